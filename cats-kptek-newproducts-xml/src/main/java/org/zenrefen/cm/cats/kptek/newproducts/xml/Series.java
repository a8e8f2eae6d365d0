package org.zenrefen.cm.cats.kptek.newproducts.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}ltmseriesid"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}seriestitle"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}seriesvolume"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ltmseriesid",
    "seriestitle",
    "seriesvolume"
})
@XmlRootElement(name = "series")
public class Series {

    @XmlElement(required = true)
    protected String ltmseriesid;
    @XmlElement(required = true)
    protected String seriestitle;
    @XmlElement(required = true)
    protected String seriesvolume;

    /**
     * Gets the value of the ltmseriesid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLtmseriesid() {
        return ltmseriesid;
    }

    /**
     * Sets the value of the ltmseriesid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLtmseriesid(String value) {
        this.ltmseriesid = value;
    }

    /**
     * Gets the value of the seriestitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriestitle() {
        return seriestitle;
    }

    /**
     * Sets the value of the seriestitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriestitle(String value) {
        this.seriestitle = value;
    }

    /**
     * Gets the value of the seriesvolume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriesvolume() {
        return seriesvolume;
    }

    /**
     * Sets the value of the seriesvolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriesvolume(String value) {
        this.seriesvolume = value;
    }

}
