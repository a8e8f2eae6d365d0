package org.zenrefen.cm.ws.bookseriesandsets.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not the getters and setters, so renaming a field renames its XML
 * element or attribute. propOrder fixes the output order: publishers, then every bookSeries, then
 * every bookSets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "publishers",
    "bookSeries",
    "bookSets"
})
@XmlRootElement(name = "book")
public class Book {

    // If this is left null, no publishers element is written.
    protected Publishers publishers;
    // There is no XmlElement name here, so each list entry is written as its own bookSeries
    // element, in list order.
    protected List<BookSeries> bookSeries;
    protected List<BookSets> bookSets;
    @XmlAttribute
    protected String id;
    @XmlAttribute(required = true)
    protected String recordRefId;
    // This is a primitive, so an absent attribute reads back as false and a value is always
    // written out. Nothing in this class checks the required flag.
    @XmlAttribute(required = true)
    protected boolean existInCats;

    /**
     * Gets the value of the publishers property.
     * 
     * @return
     *     possible object is
     *     {@link Publishers }
     *     
     */
    public Publishers getPublishers() {
        return publishers;
    }

    /**
     * Sets the value of the publishers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Publishers }
     *     
     */
    public void setPublishers(Publishers value) {
        this.publishers = value;
    }

    /**
     * Gets the value of the bookSeries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookSeries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookSeries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookSeries }
     * 
     * 
     */
    public List<BookSeries> getBookSeries() {
        // The list is created on first access, so callers never get null. An empty list writes no
        // bookSeries elements.
        if (bookSeries == null) {
            bookSeries = new ArrayList<BookSeries>();
        }
        return this.bookSeries;
    }

    /**
     * Gets the value of the bookSets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookSets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookSets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookSets }
     * 
     * 
     */
    public List<BookSets> getBookSets() {
        // The list is created lazily, as in getBookSeries. An empty list writes no bookSets
        // elements.
        if (bookSets == null) {
            bookSets = new ArrayList<BookSets>();
        }
        return this.bookSets;
    }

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
     * Gets the value of the existInCats property.
     * 
     */
    public boolean isExistInCats() {
        return existInCats;
    }

    /**
     * Sets the value of the existInCats property.
     * 
     */
    public void setExistInCats(boolean value) {
        this.existInCats = value;
    }

}
