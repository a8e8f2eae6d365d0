package org.zenrefen.cm.ws.bookparts.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The root element of an XML datastream for a BookPart object.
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
 *         &lt;element ref="{urn:zenrefen.org:cm:bookparts:1_0}id"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:bookparts:1_0}catsId" minOccurs="0"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:bookparts:1_0}doi" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "catsId",
    "doi"
})
@XmlRootElement(name = "BookPart")
public class BookPart {

    // With field access JAXB reads and writes these fields directly, so logic added to the setters
    // is skipped when unmarshalling. required only shapes the schema: a document without id still
    // unmarshals, leaving it null, unless schema validation is enabled.
    @XmlElement(required = true)
    protected String id;
    // Element names come from the field names and their order from propOrder, so a rename must
    // change both or the context fails to build. Null omits the element.
    protected String catsId;
    protected String doi;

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
     * Gets the value of the catsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatsId() {
        return catsId;
    }

    /**
     * Sets the value of the catsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatsId(String value) {
        this.catsId = value;
    }

    /**
     * Gets the value of the doi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoi() {
        return doi;
    }

    /**
     * Sets the value of the doi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoi(String value) {
        this.doi = value;
    }

}
