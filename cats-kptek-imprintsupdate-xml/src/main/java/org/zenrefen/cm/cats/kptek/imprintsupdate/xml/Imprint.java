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
 *         &lt;element ref="{urn:zenrefen.org:cm:imprints_update:1_0}catsimprintid"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:imprints_update:1_0}code"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:imprints_update:1_0}title"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "catsimprintid", "code", "title" })
@XmlRootElement(name = "imprint")
public class Imprint {

	// FIELD access makes JAXB read and write these fields directly, bypassing the getters and
	// setters below. propOrder fixes the output order as catsimprintid, code, title.
	@XmlElement(required = true)
	protected String catsimprintid;
	@XmlElement(required = true)
	protected String code;
	// required=true only shapes a generated schema. Unless a schema is set on the unmarshaller, a
	// missing element is accepted and leaves the field null.
	@XmlElement(required = true)
	protected String title;

	/**
	 * Gets the value of the catsimprintid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCatsimprintid() {
		return catsimprintid;
	}

	/**
	 * Sets the value of the catsimprintid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCatsimprintid(String value) {
		// No check is made on the value. A null value makes the marshaller leave the element out.
		this.catsimprintid = value;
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
