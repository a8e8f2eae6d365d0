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
 *         &lt;element ref="{}datecreated"/>
 *         &lt;element ref="{}createdby"/>
 *         &lt;element ref="{}catsdistributionid"/>
 *         &lt;element ref="{}products"/>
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
    "datecreated",
    "createdby",
    "catsdistributionid",
    "products"
})
@XmlRootElement(name = "newproducts")
public class Newproducts {

    // Root element. The four children are written in propOrder order, which has to follow the
    // schema sequence. datecreated is plain text, so no date parsing or format check happens here.
    @XmlElement(required = true)
    protected String datecreated;
    @XmlElement(required = true)
    protected String createdby;
    // The id is stored as text exactly as read, with no conversion.
    @XmlElement(required = true)
    protected String catsdistributionid;
    // Unlike the list holders, there is no lazy creation: getProducts() returns null until set or
    // read, and a null value leaves the products element out of the output.
    @XmlElement(required = true)
    protected Products products;

    /**
     * Gets the value of the datecreated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatecreated() {
        return datecreated;
    }

    /**
     * Sets the value of the datecreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatecreated(String value) {
        this.datecreated = value;
    }

    /**
     * Gets the value of the createdby property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedby() {
        return createdby;
    }

    /**
     * Sets the value of the createdby property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedby(String value) {
        this.createdby = value;
    }

    /**
     * Gets the value of the catsdistributionid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatsdistributionid() {
        return catsdistributionid;
    }

    /**
     * Sets the value of the catsdistributionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatsdistributionid(String value) {
        this.catsdistributionid = value;
    }

    /**
     * Gets the value of the products property.
     * 
     * @return
     *     possible object is
     *     {@link Products }
     *     
     */
    public Products getProducts() {
        return products;
    }

    /**
     * Sets the value of the products property.
     * 
     * @param value
     *     allowed object is
     *     {@link Products }
     *     
     */
    public void setProducts(Products value) {
        // Replaces the whole Products object; nothing from the previous one is kept.
        this.products = value;
    }

}
