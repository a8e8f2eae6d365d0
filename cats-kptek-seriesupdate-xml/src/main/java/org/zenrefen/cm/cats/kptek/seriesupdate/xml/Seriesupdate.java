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
 *         &lt;element ref="{urn:zenrefen.org:cm:series_update:1_0}datecreated"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:series_update:1_0}createdby"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:series_update:1_0}catsdistributionid"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:series_update:1_0}seriesgroup"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datecreated", "createdby",
		"catsdistributionid", "seriesgroup" })
@XmlRootElement(name = "seriesupdate")
public class Seriesupdate {

	// seriesupdate is the top-level element name that marshalling and unmarshalling use for this
	// class. Its four children follow the propOrder sequence.
	@XmlElement(required = true)
	protected String datecreated;
	@XmlElement(required = true)
	protected String createdby;
	@XmlElement(required = true)
	protected String catsdistributionid;
	// The group is held by reference, not copied. Changes made through getSeriesgroup after
	// setting it show up when this object is marshalled.
	@XmlElement(required = true)
	protected Seriesgroup seriesgroup;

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
		// datecreated is kept as plain text, so no date format is parsed or checked during
		// binding.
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
	 * Gets the value of the seriesgroup property.
	 * 
	 * @return possible object is {@link Seriesgroup }
	 * 
	 */
	public Seriesgroup getSeriesgroup() {
		// Returns null if the element was absent from the input, since required is not enforced at
		// unmarshal time.
		return seriesgroup;
	}

	/**
	 * Sets the value of the seriesgroup property.
	 * 
	 * @param value
	 *            allowed object is {@link Seriesgroup }
	 * 
	 */
	public void setSeriesgroup(Seriesgroup value) {
		this.seriesgroup = value;
	}

}
