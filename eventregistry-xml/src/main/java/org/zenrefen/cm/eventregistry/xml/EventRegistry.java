package org.zenrefen.cm.eventregistry.xml;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="EventType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eventType" })
@XmlRootElement(name = "EventRegistry")
public class EventRegistry {

    // Marked required, yet the field stays null until getEventType runs or unmarshalling meets an
    // EventType element. With FIELD access, JAXB fills the field directly and no setter exists.
    @XmlElement(name = "EventType", required = true)
    protected List<EventType> eventType;

    /**
     * Gets the value of the eventType property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the eventType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>getEventType().add(newItem);</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link EventType }
     * 
     * 
     */
    public List<EventType> getEventType() {
        // Creating the list lazily means getEventType never returns null. A registry with no event
        // types yields an empty, writable list.
        if (eventType == null) {
            eventType = new ArrayList<EventType>();
        }
        return this.eventType;
    }

}
