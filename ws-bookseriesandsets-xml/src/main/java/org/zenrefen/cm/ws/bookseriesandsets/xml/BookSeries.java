package org.zenrefen.cm.ws.bookseriesandsets.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:zenrefen.org:cm:bookseriesandsets:1_0}titles"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bookSeriesId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "titles"
})
@XmlRootElement(name = "bookSeries")
public class BookSeries {

    // Required records the schema rule that exactly one titles element appears. Nothing in this
    // class stops it from being left null.
    @XmlElement(required = true)
    protected Titles titles;
    // The attribute is bound by field name, so renaming the field changes the XML. The setter does
    // not reject null or empty values.
    @XmlAttribute(required = true)
    protected String bookSeriesId;

    /**
     * Gets the value of the titles property.
     * 
     * @return
     *     possible object is
     *     {@link Titles }
     *     
     */
    public Titles getTitles() {
        return titles;
    }

    /**
     * Sets the value of the titles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Titles }
     *     
     */
    public void setTitles(Titles value) {
        // This stores the given reference as is, so later changes to that Titles object show up
        // here.
        this.titles = value;
    }

    /**
     * Gets the value of the bookSeriesId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookSeriesId() {
        return bookSeriesId;
    }

    /**
     * Sets the value of the bookSeriesId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookSeriesId(String value) {
        this.bookSeriesId = value;
    }

}
