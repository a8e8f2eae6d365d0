package org.zenrefen.cm.cats.kptek.imprintsupdate.xml;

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
 *         &lt;element ref="{urn:zenrefen.org:cm:imprints_update:1_0}datecreated"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:imprints_update:1_0}createdby"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:imprints_update:1_0}catsdistributionid"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:imprints_update:1_0}imprints"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datecreated", "createdby", "catsdistributionid", "imprints" })
@XmlRootElement(name = "imprintsupdate")
public class Imprintsupdate {

	// Elements are written in propOrder sequence: datecreated, createdby, catsdistributionid,
	// imprints. Reordering that list changes the XML produced. datecreated is held as plain text,
	// so no date format is parsed or checked here.
	@XmlElement(required = true)
	protected String datecreated;
	@XmlElement(required = true)
	protected String createdby;
	@XmlElement(required = true)
	protected String catsdistributionid;
	// This is null when the imprints element is absent from the input. Callers must check it
	// before calling getImprint() on it.
	@XmlElement(required = true)
	protected Imprints imprints;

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
		// The value is stored as given, with no format check. Null drops the element when
		// marshalling.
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
	 * Gets the value of the imprints property.
	 * 
	 * @return possible object is {@link Imprints }
	 * 
	 */
	public Imprints getImprints() {
		return imprints;
	}

	/**
	 * Sets the value of the imprints property.
	 * 
	 * @param value
	 *            allowed object is {@link Imprints }
	 * 
	 */
	public void setImprints(Imprints value) {
		this.imprints = value;
	}

}
