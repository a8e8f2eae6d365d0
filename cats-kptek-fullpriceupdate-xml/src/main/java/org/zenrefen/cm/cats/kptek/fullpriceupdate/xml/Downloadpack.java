package org.zenrefen.cm.cats.kptek.fullpriceupdate.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Class used to store information about prices for downloads for the prices element
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "downloadpack")
public class Downloadpack {

	// The element text binds here as an unparsed string. With XmlValue, this element can carry
	// only attributes, never child elements.
	@XmlValue
	protected String value;
	// Required shapes the schema only. Unmarshalling without a schema leaves type null when the
	// attribute is missing.
	@XmlAttribute(required = true)
	protected DownloadPackType type;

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
	 * @return possible object is {@link DownloadPackType }
	 * 
	 */
	public DownloadPackType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link DownloadPackType }
	 * 
	 */
	public void setType(DownloadPackType value) {
		this.type = value;
	}

}
