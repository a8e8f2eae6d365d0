package org.zenrefen.cm.cats.kptek.bibliographicupdate.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the getters or setters
 * below. The propOrder list fixes the order of child elements on output and must name every bound
 * field. Renaming a field without updating that list makes JAXB reject the class when the context
 * is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datecreated",
    "createdby",
    "catsdistributionid",
    "products"
})
@XmlRootElement(name = "bibliographicupdate")
public class Bibliographicupdate {

    // required = true only marks the element as mandatory in a generated schema. A null field is
    // still accepted and is left out when marshalling.
    @XmlElement(required = true)
    protected String datecreated;
    @XmlElement(required = true)
    protected String createdby;
    @XmlElement(required = true)
    protected String catsdistributionid;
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
        this.products = value;
    }

}
