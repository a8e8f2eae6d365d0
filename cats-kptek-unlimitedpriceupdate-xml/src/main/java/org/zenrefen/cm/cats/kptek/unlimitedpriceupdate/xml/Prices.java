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
 *         &lt;element ref="{urn:zenrefen.org:cm:unlimited_price_update:1_0}validfromdate"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:unlimited_price_update:1_0}unlimitedpricespecialinstructions"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:unlimited_price_update:1_0}unlimitedprice"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:unlimited_price_update:1_0}unlimitedpricecurrency"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "validfromdate", "unlimitedpricespecialinstructions", "unlimitedprice",
        "unlimitedpricecurrency" })
@XmlRootElement(name = "prices")
public class Prices {

    // Fields are written in propOrder sequence, which must follow the schema sequence. If a field
    // is renamed without updating propOrder, JAXB fails when the context is built. required=true
    // marks the element as mandatory in a generated schema. Unless a Schema is set on the
    // unmarshaller, a missing element is not rejected and the field stays null.
    @XmlElement(required = true)
    protected String validfromdate;
    // Kept as raw text. Only presence is declared, so an empty element gives an empty string, not
    // null.
    @XmlElement(required = true)
    protected String unlimitedpricespecialinstructions;
    // This is the only child that is not a plain string. It carries its own type attribute
    // restricted to UnlimitedPriceType, so how its value is read depends on that type.
    @XmlElement(required = true)
    protected Unlimitedprice unlimitedprice;
    // Comes last in the sequence, after unlimitedprice, as propOrder requires.
    @XmlElement(required = true)
    protected String unlimitedpricecurrency;

    /**
     * Gets the value of the validfromdate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValidfromdate() {
        return validfromdate;
    }

    /**
     * Sets the value of the validfromdate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValidfromdate(String value) {
        this.validfromdate = value;
    }

    /**
     * Gets the value of the unlimitedpricespecialinstructions property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnlimitedpricespecialinstructions() {
        return unlimitedpricespecialinstructions;
    }

    /**
     * Sets the value of the unlimitedpricespecialinstructions property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnlimitedpricespecialinstructions(String value) {
        this.unlimitedpricespecialinstructions = value;
    }

    /**
     * Gets the value of the unlimitedprice property.
     * 
     * @return possible object is {@link Unlimitedprice }
     * 
     */
    public Unlimitedprice getUnlimitedprice() {
        return unlimitedprice;
    }

    /**
     * Sets the value of the unlimitedprice property.
     * 
     * @param value
     *            allowed object is {@link Unlimitedprice }
     * 
     */
    public void setUnlimitedprice(Unlimitedprice value) {
        this.unlimitedprice = value;
    }

    /**
     * Gets the value of the unlimitedpricecurrency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnlimitedpricecurrency() {
        return unlimitedpricecurrency;
    }

    /**
     * Sets the value of the unlimitedpricecurrency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnlimitedpricecurrency(String value) {
        this.unlimitedpricecurrency = value;
    }

}
