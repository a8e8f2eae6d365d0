package org.zenrefen.cm.cats.kptek.unlimitedpriceupdate.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="{urn:zenrefen.org:cm:unlimited_price_update:1_0}catsbookid"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:unlimited_price_update:1_0}prices"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "catsbookid", "prices" })
@XmlRootElement(name = "product")
public class Product {

    // catsbookid must come before prices, as propOrder states. Reordering these fields alone does
    // not change the XML order.
    @XmlElement(required = true)
    protected String catsbookid;
    // Holds a single prices element, not a list, so each product has exactly one price block.
    @XmlElement(required = true)
    protected Prices prices;
    // This is an XML attribute, not a child element, so it is not listed in propOrder. It is a
    // free String, unlike the type on Unlimitedprice, which is held to the enum.
    @XmlAttribute(required = true)
    protected String type;

    /**
     * Gets the value of the catsbookid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCatsbookid() {
        return catsbookid;
    }

    /**
     * Sets the value of the catsbookid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCatsbookid(String value) {
        this.catsbookid = value;
    }

    /**
     * Gets the value of the prices property.
     * 
     * @return possible object is {@link Prices }
     * 
     */
    public Prices getPrices() {
        return prices;
    }

    /**
     * Sets the value of the prices property.
     * 
     * @param value
     *            allowed object is {@link Prices }
     * 
     */
    public void setPrices(Prices value) {
        this.prices = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
