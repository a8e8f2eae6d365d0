package org.zenrefen.cm.cats.kptek.unlimitedpriceupdate.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:zenrefen.org:cm:unlimited_price_update:1_0}datecreated"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:unlimited_price_update:1_0}createdby"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:unlimited_price_update:1_0}catsdistributionid"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:unlimited_price_update:1_0}products"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datecreated", "createdby", "catsdistributionid", "products" })
@XmlRootElement(name = "unlimitedpriceupdate")
public class Unlimitedpriceupdate {

    // This class is the document root. Its four children must appear in this order, and each is
    // required only by declaration, with no check at unmarshal time.
    @XmlElement(required = true)
    protected String datecreated;
    // The creator is kept as free text. No code here checks its format.
    @XmlElement(required = true)
    protected String createdby;
    // This one distribution id applies to the whole update, while each product has its own
    // catsbookid.
    @XmlElement(required = true)
    protected String catsdistributionid;
    // Nested container for the product entries. It must come last, after the three header strings.
    @XmlElement(required = true)
    protected Products products;

    /**
     * Gets the value of the datecreated property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatecreated() {
        return datecreated;
    }

    /**
     * Sets the value of the datecreated property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDatecreated(String value) {
        this.datecreated = value;
    }

    /**
     * Gets the value of the createdby property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreatedby() {
        return createdby;
    }

    /**
     * Sets the value of the createdby property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreatedby(String value) {
        this.createdby = value;
    }

    /**
     * Gets the value of the catsdistributionid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCatsdistributionid() {
        return catsdistributionid;
    }

    /**
     * Sets the value of the catsdistributionid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCatsdistributionid(String value) {
        this.catsdistributionid = value;
    }

    /**
     * Gets the value of the products property.
     * 
     * @return possible object is {@link Products }
     * 
     */
    public Products getProducts() {
        return products;
    }

    /**
     * Sets the value of the products property.
     * 
     * @param value
     *            allowed object is {@link Products }
     * 
     */
    public void setProducts(Products value) {
        this.products = value;
    }

}
