package org.zenrefen.cm.eventregistry.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element ref="{urn:org.zenrefen:cm:eventregistry:0.2}Description"/>
 *         &lt;element ref="{urn:org.zenrefen:cm:eventregistry:0.2}EventData"/>
 *         &lt;element ref="{urn:org.zenrefen:cm:eventregistry:0.2}Prose"/>
 *       &lt;/sequence>
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="label" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="creation-timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="actionable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "description", "eventData", "prose" })
@XmlRootElement(name = "EventType")
public class EventType {

    // propOrder fixes the marshalled order as Description, EventData, Prose, matching the schema
    // sequence. Changing it breaks that order.
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "EventData", required = true)
    protected EventData eventData;
    @XmlElement(name = "Prose", required = true)
    protected String prose;
    // As an xs:ID, the value must be unique within one document. CollapsedStringAdapter trims and
    // collapses whitespace on unmarshal, so " a  b " is read as "a b".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String code;
    @XmlAttribute(required = true)
    protected String label;
    // The XML name has a hyphen, so it is given explicitly. Renaming the field leaves the
    // attribute name unchanged.
    @XmlAttribute(name = "creation-timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTimestamp;
    // Boxed so that an absent attribute stays null and is left out on marshal, which keeps it
    // apart from an explicit false.
    @XmlAttribute
    protected Boolean actionable;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the eventData property.
     * 
     * @return
     *     possible object is
     *     {@link EventData }
     *     
     */
    public EventData getEventData() {
        return eventData;
    }

    /**
     * Sets the value of the eventData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventData }
     *     
     */
    public void setEventData(EventData value) {
        this.eventData = value;
    }

    /**
     * Gets the value of the prose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProse() {
        return prose;
    }

    /**
     * Sets the value of the prose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProse(String value) {
        this.prose = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        // The collapsing adapter acts while unmarshalling, so a value passed here is stored
        // exactly as given.
        this.code = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the creationTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationTimestamp() {
        return creationTimestamp;
    }

    /**
     * Sets the value of the creationTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationTimestamp(XMLGregorianCalendar value) {
        this.creationTimestamp = value;
    }

    /**
     * Gets the value of the actionable property.
     * 
     * @return
     *     the actionable flag, or false if it is not set
     *     
     */
    public boolean isActionable() {
        // A null value means the attribute was absent and is reported as false. This getter cannot
        // tell absent from false.
        if (actionable == null) {
            return false;
        } else {
            return actionable;
        }
    }

    /**
     * Sets the value of the actionable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActionable(Boolean value) {
        // Passing null removes the attribute on the next marshal.
        this.actionable = value;
    }

}
