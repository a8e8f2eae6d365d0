package org.zenrefen.cm.ws.booksforisbncheck.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for book complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="book"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:zenrefen.org:cm:booksforisbncheck:1_0}id"/&gt;
 *         &lt;element ref="{urn:zenrefen.org:cm:booksforisbncheck:1_0}recordRefId"/&gt;
 *         &lt;element ref="{urn:zenrefen.org:cm:booksforisbncheck:1_0}title"/&gt;
 *         &lt;element ref="{urn:zenrefen.org:cm:booksforisbncheck:1_0}eisbn13"/&gt;
 *         &lt;element ref="{urn:zenrefen.org:cm:booksforisbncheck:1_0}eisbn10" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:zenrefen.org:cm:booksforisbncheck:1_0}pisbn10" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:zenrefen.org:cm:booksforisbncheck:1_0}pisbn13" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="matchedIsbnType" use="required" type="{urn:zenrefen.org:cm:booksforisbncheck:1_0}isbnType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "recordRefId",
    "title",
    "eisbn13",
    "eisbn10",
    "pisbn10",
    "pisbn13"
})
@XmlRootElement(name = "book")
public class Book {

    // With field access, JAXB reads and writes these fields directly, so the setters are bypassed
    // during unmarshalling and logic added to them never runs there. The class's propOrder fixes
    // the element order on output and must name every element field, in the order of the schema
    // sequence.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String recordRefId;
    @XmlElement(required = true)
    protected String title;
    // required = true marks the element as mandatory in the schema, but without a schema set on
    // the unmarshaller a missing element just leaves the field null.
    @XmlElement(required = true)
    protected String eisbn13;
    // These three are optional. A null value means the element is left out when marshalling, and
    // an absent element stays null after unmarshalling.
    protected String eisbn10;
    protected String pisbn10;
    protected String pisbn13;
    // Written as an attribute of book, not a child element, so it has no place in propOrder. Its
    // text must be one of the IsbnType values, such as "EISBN13". A null field drops the attribute
    // on output.
    @XmlAttribute(required = true)
    protected IsbnType matchedIsbnType;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the recordRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordRefId() {
        return recordRefId;
    }

    /**
     * Sets the value of the recordRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordRefId(String value) {
        this.recordRefId = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the eisbn13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEisbn13() {
        return eisbn13;
    }

    /**
     * Sets the value of the eisbn13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEisbn13(String value) {
        this.eisbn13 = value;
    }

    /**
     * Gets the value of the eisbn10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEisbn10() {
        return eisbn10;
    }

    /**
     * Sets the value of the eisbn10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEisbn10(String value) {
        this.eisbn10 = value;
    }

    /**
     * Gets the value of the pisbn10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPisbn10() {
        return pisbn10;
    }

    /**
     * Sets the value of the pisbn10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPisbn10(String value) {
        this.pisbn10 = value;
    }

    /**
     * Gets the value of the pisbn13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPisbn13() {
        return pisbn13;
    }

    /**
     * Sets the value of the pisbn13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPisbn13(String value) {
        this.pisbn13 = value;
    }

    /**
     * Gets the value of the matchedIsbnType property.
     * 
     * @return
     *     possible object is
     *     {@link IsbnType }
     *     
     */
    public IsbnType getMatchedIsbnType() {
        return matchedIsbnType;
    }

    /**
     * Sets the value of the matchedIsbnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsbnType }
     *     
     */
    public void setMatchedIsbnType(IsbnType value) {
        this.matchedIsbnType = value;
    }

}
