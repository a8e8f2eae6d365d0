package org.zenrefen.cm.batj.somextract.xml;

import java.util.ArrayList;
import java.util.List;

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
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SOMCATSextract" type="SOMCATSextract" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="source" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "somcatSextract"
})
@XmlRootElement(name = "SOMCATSextractGroup")
public class SOMCATSextractGroup {

    // The schema needs at least one SOMCATSextract, but an empty list marshals to no elements at
    // all, so add entries before marshalling. With field access, unmarshalling fills this field
    // directly.
    @XmlElement(name = "SOMCATSextract", required = true)
    protected List<SOMCATSextract> somcatSextract;
    // With no name given, the attribute name comes from the field, "source". When missing from
    // unvalidated input it stays null, and a null value omits the attribute on output.
    @XmlAttribute(required = true)
    protected String source;

    /**
     * Gets the value of the somcatSextract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the somcatSextract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSOMCATSextract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SOMCATSextract }
     * 
     * 
     */
    public List<SOMCATSextract> getSOMCATSextract() {
        // Created on first access so the getter never returns null. It returns the live list, so
        // callers add entries to it in place.
        if (somcatSextract == null) {
            somcatSextract = new ArrayList<SOMCATSextract>();
        }
        return this.somcatSextract;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

}
