package org.zenrefen.cm.ws.bookseriesandsets.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="publisherId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="publisherName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="publisherFtp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "publisher")
public class Publisher {

    /**
     * Only attributes are bound, so this type has no propOrder. All three attributes are optional:
     * any of them may be null after reading, and a null value writes no attribute.
     */
    @XmlAttribute
    protected String publisherId;
    /**
     * The field name supplies the attribute name. Renaming the field changes the XML that is read
     * and written.
     */
    @XmlAttribute
    protected String publisherName;
    /**
     * This is stored as plain text, and nothing here checks its form.
     */
    @XmlAttribute
    protected String publisherFtp;

    /**
     * Gets the value of the publisherId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublisherId() {
        return publisherId;
    }

    /**
     * Sets the value of the publisherId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublisherId(String value) {
        this.publisherId = value;
    }

    /**
     * Gets the value of the publisherName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublisherName() {
        return publisherName;
    }

    /**
     * Sets the value of the publisherName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublisherName(String value) {
        this.publisherName = value;
    }

    /**
     * Gets the value of the publisherFtp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublisherFtp() {
        return publisherFtp;
    }

    /**
     * Sets the value of the publisherFtp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublisherFtp(String value) {
        this.publisherFtp = value;
    }

}
