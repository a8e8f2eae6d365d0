package org.zenrefen.cm.cats.kptek.fullpriceupdate.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Class used to store information about prices for unlimited product subscriptions for the element
 * prices
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "unlimitedprice")
public class Unlimitedprice {

	// The element text binds as an unparsed string. XmlValue allows only attributes beside it, no
	// child elements.
	@XmlValue
	protected String value;
	// Required is a schema rule only. Unmarshalling without a schema leaves type null when the
	// attribute is missing.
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
