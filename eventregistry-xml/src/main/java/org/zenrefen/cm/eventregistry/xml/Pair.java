package org.zenrefen.cm.eventregistry.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="keyname" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="keyvaluetype" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="multivalued" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Pair")
public class Pair {

    /**
     * An NCName cannot contain a colon or start with a digit. The setter checks neither. On
     * unmarshal the adapter trims the value, so " size " is read as "size".
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String keyname;
    /**
     * There is no adapter here, so whitespace around the value is kept exactly as read.
     */
    @XmlAttribute(required = true)
    protected String keyvaluetype;
    /**
     * Boxed so that an absent attribute stays null and is left out on marshal, which keeps it
     * apart from an explicit false.
     */
    @XmlAttribute
    protected Boolean multivalued;

    /**
     * Gets the value of the keyname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyname() {
        return keyname;
    }

    /**
     * Sets the value of the keyname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyname(String value) {
        // The collapsing adapter acts while unmarshalling, so a value passed here is stored
        // exactly as given.
        this.keyname = value;
    }

    /**
     * Gets the value of the keyvaluetype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyvaluetype() {
        return keyvaluetype;
    }

    /**
     * Sets the value of the keyvaluetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyvaluetype(String value) {
        this.keyvaluetype = value;
    }

    /**
     * Gets the value of the multivalued property.
     * 
     * @return
     *     the multivalued flag, or false if it is not set
     *     
     */
    public boolean isMultivalued() {
        // A null value means the attribute was absent and is reported as false. Callers cannot
        // tell absent from false here.
        if (multivalued == null) {
            return false;
        } else {
            return multivalued;
        }
    }

    /**
     * Sets the value of the multivalued property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultivalued(Boolean value) {
        // Passing null removes the attribute on the next marshal.
        this.multivalued = value;
    }

}
