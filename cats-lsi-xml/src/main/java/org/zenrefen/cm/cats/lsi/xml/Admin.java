package org.zenrefen.cm.cats.lsi.xml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Administrative data for the XML file.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datecreated",
    "requestedby",
    "documentid",
    "bookcount"
})
@XmlRootElement(name = "admin")
public class Admin {

    /**
     * Date XML file was created
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datecreated;
    /**
     * Who requested the XML creation
     */
    @XmlElement(required = true)
    protected String requestedby;
    /**
     * Document ID
     */
    @XmlElement(required = true)
    protected String documentid;
    /**
     * Number of books included in this file
     */
    @XmlElement(required = true)
    protected BigInteger bookcount;

    /**
     * Gets the value of the datecreated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatecreated() {
        // Returns null until set, or when the element was missing on read; the required flag does
        // not fill it in.
        return datecreated;
    }

    /**
     * Sets the value of the datecreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatecreated(XMLGregorianCalendar value) {
        // Written as an xs:date, so only the date part and any timezone of the calendar appear in
        // the output.
        this.datecreated = value;
    }

    /**
     * Gets the value of the requestedby property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedby() {
        return requestedby;
    }

    /**
     * Sets the value of the requestedby property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedby(String value) {
        // Stored as given; required only marks the element in the schema, so null is accepted
        // here.
        this.requestedby = value;
    }

    /**
     * Gets the value of the documentid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentid() {
        return documentid;
    }

    /**
     * Sets the value of the documentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentid(String value) {
        this.documentid = value;
    }

    /**
     * Gets the value of the bookcount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBookcount() {
        // Nothing here derives this from the booklist. It holds whatever was set or read, so
        // callers keep it in step with the actual number of books.
        return bookcount;
    }

    /**
     * Sets the value of the bookcount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBookcount(BigInteger value) {
        // BigInteger allows any size and sign; nothing checks that the count is non-negative.
        this.bookcount = value;
    }

}
