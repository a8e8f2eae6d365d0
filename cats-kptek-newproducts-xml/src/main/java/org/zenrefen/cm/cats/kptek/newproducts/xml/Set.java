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
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}ltmsetid"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}settitle"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}setvolume"/>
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
    "ltmsetid",
    "settitle",
    "setvolume"
})
@XmlRootElement(name = "set")
public class Set {

    @XmlElement(required = true)
    protected String ltmsetid;
    @XmlElement(required = true)
    protected String settitle;
    @XmlElement(required = true)
    protected String setvolume;

    /**
     * Gets the value of the ltmsetid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLtmsetid() {
        return ltmsetid;
    }

    /**
     * Sets the value of the ltmsetid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLtmsetid(String value) {
        this.ltmsetid = value;
    }

    /**
     * Gets the value of the settitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettitle() {
        return settitle;
    }

    /**
     * Sets the value of the settitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettitle(String value) {
        this.settitle = value;
    }

    /**
     * Gets the value of the setvolume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetvolume() {
        return setvolume;
    }

    /**
     * Sets the value of the setvolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetvolume(String value) {
        this.setvolume = value;
    }

}
