package org.zenrefen.cm.cats.kptek.seriesupdate.xml;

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
 *         &lt;element ref="{urn:zenrefen.org:cm:series_update:1_0}catsseriesid"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:series_update:1_0}code"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:series_update:1_0}ktekpublishercode"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:series_update:1_0}title"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "catsseriesid", "code", "ktekpublishercode",
		"title" })
@XmlRootElement(name = "series")
public class Series {

	// With FIELD access the field names themselves become the element names, so renaming a field
	// changes the XML. propOrder above fixes the marshalling order to the schema sequence and must
	// list every bound field.
	@XmlElement(required = true)
	protected String catsseriesid;
	// required only shapes a generated schema. Without schema validation, a null field is left out
	// on marshal and a missing element stays null on unmarshal.
	@XmlElement(required = true)
	protected String code;
	@XmlElement(required = true)
	protected String ktekpublishercode;
	@XmlElement(required = true)
	protected String title;

	/**
	 * Gets the value of the catsseriesid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCatsseriesid() {
		return catsseriesid;
	}

	/**
	 * Sets the value of the catsseriesid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCatsseriesid(String value) {
		// No check is made here, so null or empty values pass straight through to the XML.
		this.catsseriesid = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the ktekpublishercode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKtekpublishercode() {
		return ktekpublishercode;
	}

	/**
	 * Sets the value of the ktekpublishercode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKtekpublishercode(String value) {
		this.ktekpublishercode = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

}
