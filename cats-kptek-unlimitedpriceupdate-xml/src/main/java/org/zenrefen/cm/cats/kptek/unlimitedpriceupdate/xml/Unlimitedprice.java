package org.zenrefen.cm.cats.kptek.unlimitedpriceupdate.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" use="required" type="{urn:zenrefen.org:cm:unlimited_price_update:1_0}unlimitedPriceType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "unlimitedprice")
public class Unlimitedprice {

    // The text content of the element. For example, <unlimitedprice
    // type="percent">10</unlimitedprice> gives value "10" and type PERCENT. The number is not
    // parsed here. A class with @XmlValue may carry attributes but no child elements.
    @XmlValue
    protected String value;
    // Must be one of none, amount or percent. Any other attribute text has no matching constant.
    @XmlAttribute(required = true)
    protected UnlimitedPriceType type;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link UnlimitedPriceType }
     * 
     */
    public UnlimitedPriceType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link UnlimitedPriceType }
     * 
     */
    public void setType(UnlimitedPriceType value) {
        this.type = value;
    }

}
