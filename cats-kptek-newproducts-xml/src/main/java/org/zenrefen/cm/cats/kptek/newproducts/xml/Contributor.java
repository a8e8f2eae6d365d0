package org.zenrefen.cm.cats.kptek.newproducts.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{}surname"/>
 *         &lt;element ref="{}givennames"/>
 *         &lt;element ref="{}prefix"/>
 *         &lt;element ref="{}suffix"/>
 *         &lt;element ref="{}collab"/>
 *         &lt;element ref="{}stringname"/>
 *         &lt;element ref="{}sequence"/>
 *         &lt;element ref="{}contribtype"/>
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
    "surname",
    "givennames",
    "prefix",
    "suffix",
    "collab",
    "stringname",
    "sequence",
    "contribtype"
})
@XmlRootElement(name = "contributor")
public class Contributor {

    // All eight elements are marked required, but that is only checked when a schema is used for
    // validation; plain unmarshalling leaves a missing element as null. A null field is left out
    // when marshalled, so the output then no longer matches the schema's sequence. Field names
    // must match the propOrder entries; renaming one without the other makes JAXB reject the class
    // when the context is built.
    @XmlElement(required = true)
    protected String surname;
    @XmlElement(required = true)
    protected String givennames;
    @XmlElement(required = true)
    protected String prefix;
    @XmlElement(required = true)
    protected String suffix;
    @XmlElement(required = true)
    protected String collab;
    @XmlElement(required = true)
    protected String stringname;
    // Kept as text, not a number. Nothing is parsed, and sorting by it is lexical, so "10" sorts
    // before "2".
    @XmlElement(required = true)
    protected String sequence;
    @XmlElement(required = true)
    protected String contribtype;

    /**
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        // Setters store the value as given, with no trimming or null check. An empty string still
        // produces an empty element, while null drops the element.
        this.surname = value;
    }

    /**
     * Gets the value of the givennames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGivennames() {
        return givennames;
    }

    /**
     * Sets the value of the givennames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGivennames(String value) {
        this.givennames = value;
    }

    /**
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the collab property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollab() {
        return collab;
    }

    /**
     * Sets the value of the collab property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollab(String value) {
        this.collab = value;
    }

    /**
     * Gets the value of the stringname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStringname() {
        return stringname;
    }

    /**
     * Sets the value of the stringname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStringname(String value) {
        this.stringname = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequence(String value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the contribtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContribtype() {
        return contribtype;
    }

    /**
     * Sets the value of the contribtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContribtype(String value) {
        this.contribtype = value;
    }

}
