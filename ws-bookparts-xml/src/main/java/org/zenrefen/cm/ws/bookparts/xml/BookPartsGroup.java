package org.zenrefen.cm.ws.bookparts.xml;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The root element of an XML datastream for BookPartsGroup object.
 * 		
 * 
 * <p>Java class for anonymous complex type</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:zenrefen.org:cm:bookparts:1_0}BookPart" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bookId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="submissionSeq" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="versionSeq" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="submissionId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="conprepBatchId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="conprepBatchName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookPart"
})
@XmlRootElement(name = "BookPartsGroup")
public class BookPartsGroup {

    // The explicit name maps the capitalised BookPart element onto this lower-case field; without
    // it JAXB would expect bookPart and no children would bind.
    @XmlElement(name = "BookPart")
    protected List<BookPart> bookPart;
    // Each attribute takes its name from its field. A null value is left out of the output, and an
    // absent attribute unmarshals to null.
    @XmlAttribute
    protected String bookId;
    // BigInteger keeps xs:integer unbounded, so any length of digits parses; callers narrowing
    // with intValue() can lose high bits, e.g. 4294967297 becomes 1.
    @XmlAttribute
    protected BigInteger submissionSeq;
    @XmlAttribute
    protected BigInteger versionSeq;
    @XmlAttribute
    protected String submissionId;
    @XmlAttribute
    protected String conprepBatchId;
    @XmlAttribute
    protected String conprepBatchName;

    /**
     * Gets the value of the bookPart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookPart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookPart }
     * 
     * 
     */
    public List<BookPart> getBookPart() {
        // The field can be null until first access, so the list is created here and callers never
        // receive null. There is no setter, so replace contents with clear() and addAll().
        if (bookPart == null) {
            bookPart = new ArrayList<BookPart>();
        }
        // This is the live list, not a copy: changes made through it are what gets marshalled.
        // ArrayList is not synchronized, so shared use across threads needs outside locking.
        return this.bookPart;
    }

    /**
     * Gets the value of the bookId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookId() {
        return bookId;
    }

    /**
     * Sets the value of the bookId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookId(String value) {
        this.bookId = value;
    }

    /**
     * Gets the value of the submissionSeq property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSubmissionSeq() {
        return submissionSeq;
    }

    /**
     * Sets the value of the submissionSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSubmissionSeq(BigInteger value) {
        this.submissionSeq = value;
    }

    /**
     * Gets the value of the versionSeq property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersionSeq() {
        return versionSeq;
    }

    /**
     * Sets the value of the versionSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVersionSeq(BigInteger value) {
        this.versionSeq = value;
    }

    /**
     * Gets the value of the submissionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmissionId() {
        return submissionId;
    }

    /**
     * Sets the value of the submissionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmissionId(String value) {
        this.submissionId = value;
    }

    /**
     * Gets the value of the conprepBatchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConprepBatchId() {
        return conprepBatchId;
    }

    /**
     * Sets the value of the conprepBatchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConprepBatchId(String value) {
        this.conprepBatchId = value;
    }

    /**
     * Gets the value of the conprepBatchName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConprepBatchName() {
        return conprepBatchName;
    }

    /**
     * Sets the value of the conprepBatchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConprepBatchName(String value) {
        this.conprepBatchName = value;
    }

}
