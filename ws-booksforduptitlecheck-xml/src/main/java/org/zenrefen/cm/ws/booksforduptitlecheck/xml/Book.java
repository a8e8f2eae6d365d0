package org.zenrefen.cm.ws.booksforduptitlecheck.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Model of a single book for XML Marshalling or Unmarshalling.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"id",
"recordRefId",
"title",
"subtitle",
"eisbn13",
"pisbn10",
"pisbn13",
"publicationDate",
"editionType",
"editionNumber",
"editionVersion"
})
@XmlRootElement(name = "book")
public class Book {

	// JAXB reads and writes the fields directly, so setters are bypassed when unmarshalling. Each
	// field name must match a propOrder entry, or creating the JAXBContext fails. "required" only
	// shapes a generated schema; without schema validation, a missing element just leaves the
	// field null.
	@XmlElement(required = true)
	protected String id;
	@XmlElement(required = true)
	protected String recordRefId;
	@XmlElement(required = true)
	protected String title;
	// Optional elements stay null when absent, and null fields are left out when marshalling.
	protected String subtitle;
	@XmlElement(required = true)
	protected String eisbn13;
	protected String pisbn10;
	protected String pisbn13;
	// Mapped to xs:date, so only year, month, day and an optional timezone belong here. Set any
	// time fields to undefined.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar publicationDate;
	// Edition values are kept as plain strings, so nothing checks that editionNumber is numeric.
	protected String editionType;
	protected String editionNumber;
	protected String editionVersion;

	/**
	 * Yields id attribute.
	 * 
	 * @return {@link #id}
	 */
	public String getId() {
	    return id;
	}

	/**
	 * Sets id attribute.
	 * 
	 * @param value
	 *            - value of id
	 */
	public void setId(String value) {
	    this.id = value;
	}

	/**
	 * Yields recordRefId attribute.
	 * 
	 * @return {@link #recordRefId}
	 */
	public String getRecordRefId() {
	    return recordRefId;
	}

	/**
	 * Sets recordRefId attribute.
	 * 
	 * @param value
	 *            - value of recordRefId
	 */
	public void setRecordRefId(String value) {
	    this.recordRefId = value;
	}

	/**
	 * Yields title attribute.
	 * 
	 * @return {@link #title}
	 */
	public String getTitle() {
	    return title;
	}

	/**
	 * Sets title attribute.
	 * 
	 * @param value
	 *            - value of title
	 */
	public void setTitle(String value) {
	    this.title = value;
	}

	/**
	 * Yields subtitle attribute.
	 * 
	 * @return {@link #subtitle}
	 */
	public String getSubtitle() {
	    return subtitle;
	}

	/**
	 * Sets subtitle attribute.
	 * 
	 * @param value
	 *            - value of subtitle
	 */
	public void setSubtitle(String value) {
	    this.subtitle = value;
	}

	/**
	 * Yields eisbn13 attribute.
	 * 
	 * @return {@link #eisbn13}
	 */
	public String getEisbn13() {
	    return eisbn13;
	}

	/**
	 * Sets eisbn13 attribute.
	 * 
	 * @param value
	 *            - value of eisbn13
	 */
	public void setEisbn13(String value) {
	    this.eisbn13 = value;
	}

	/**
	 * Yields pisbn10 attribute.
	 * 
	 * @return {@link #pisbn10}
	 */
	public String getPisbn10() {
	    return pisbn10;
	}

	/**
	 * Sets pisbn10 attribute.
	 * 
	 * @param value
	 *            - value of pisbn10
	 */
	public void setPisbn10(String value) {
	    this.pisbn10 = value;
	}

	/**
	 * Yields pisbn13 attribute.
	 * 
	 * @return {@link #pisbn13}
	 */
	public String getPisbn13() {
	    return pisbn13;
	}

	/**
	 * Sets pisbn13 attribute.
	 * 
	 * @param value
	 *            - value of pisbn13
	 */
	public void setPisbn13(String value) {
	    this.pisbn13 = value;
	}

	/**
	 * Yields publicationDate attribute.
	 * 
	 * @return {@link #publicationDate}
	 */
	public XMLGregorianCalendar getPublicationDate() {
	    return publicationDate;
	}

	/**
	 * Sets publicationDate attribute.
	 * 
	 * @param value
	 *            - value of publicationDate
	 */
	public void setPublicationDate(XMLGregorianCalendar value) {
	    this.publicationDate = value;
	}

	/**
	 * Yields editionType attribute.
	 * 
	 * @return {@link #editionType}
	 */
	public String getEditionType() {
	    return editionType;
	}

	/**
	 * Sets editionType attribute.
	 * 
	 * @param value
	 *            - value of editionType
	 */
	public void setEditionType(String value) {
	    this.editionType = value;
	}

	/**
	 * Yields editionNumber attribute.
	 * 
	 * @return {@link #editionNumber}
	 */
	public String getEditionNumber() {
	    return editionNumber;
	}

	/**
	 * Sets editionNumber attribute.
	 * 
	 * @param value
	 *            - value of editionNumber
	 */
	public void setEditionNumber(String value) {
	    this.editionNumber = value;
	}

	/**
	 * Yields editionVersion attribute.
	 * 
	 * @return {@link #editionVersion}
	 */
	public String getEditionVersion() {
	    return editionVersion;
	}

	/**
	 * Sets editionVersion attribute.
	 * 
	 * @param value
	 *            - value of editionVersion
	 */
	public void setEditionVersion(String value) {
	    this.editionVersion = value;
	}

}
