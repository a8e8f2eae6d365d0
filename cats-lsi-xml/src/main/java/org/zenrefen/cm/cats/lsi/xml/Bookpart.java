package org.zenrefen.cm.cats.lsi.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A part or chapter of a book, identified by its vendor id, DOI and id.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vendorbookpartid",
    "catsbookpartdoi",
    "catsbookpartid"
})
@XmlRootElement(name = "bookpart")
public class Bookpart {

    // All three identifiers are required; nothing here checks that they are present, unique within
    // the list, or consistent with each other.
    @XmlElement(required = true)
    protected String vendorbookpartid;
    // DOI held as plain text with no format check.
    @XmlElement(required = true)
    protected String catsbookpartdoi;
    @XmlElement(required = true)
    protected String catsbookpartid;

    /**
     * Gets the value of the vendorbookpartid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorbookpartid() {
        // Returns null until set, or when the element was missing on read.
        return vendorbookpartid;
    }

    /**
     * Sets the value of the vendorbookpartid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorbookpartid(String value) {
        // Stored as given; the setters accept null.
        this.vendorbookpartid = value;
    }

    /**
     * Gets the value of the catsbookpartdoi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatsbookpartdoi() {
        return catsbookpartdoi;
    }

    /**
     * Sets the value of the catsbookpartdoi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatsbookpartdoi(String value) {
        this.catsbookpartdoi = value;
    }

    /**
     * Gets the value of the catsbookpartid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatsbookpartid() {
        return catsbookpartid;
    }

    /**
     * Sets the value of the catsbookpartid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatsbookpartid(String value) {
        // Setting null drops the element on output even though it is required.
        this.catsbookpartid = value;
    }

}
