package org.zenrefen.cm.cats.kptek.newproducts.xml;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{}LCSHSubjectGroup"/>
 *         &lt;element ref="{}LCSHSubject" maxOccurs="unbounded"/>
 *       &lt;/choice>
 *       &lt;attribute name="sequence" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lcshSubjectGroupOrLCSHSubject"
})
@XmlRootElement(name = "LCSHSubjectGroup")
public class LCSHSubjectGroup {

    // One list holds both child kinds in document order, so the interleaving of groups and
    // subjects survives a round trip. On reading, the element name picks the Java type; on
    // writing, the Java type picks the name: LCSHSubjectGroup objects become LCSHSubjectGroup
    // elements and Strings become LCSHSubject elements. Any other type in the list causes a
    // marshalling error.
    @XmlElements({
        // This entry refers to the class itself, so groups nest to any depth, and code walking the
        // tree has to recurse.
        @XmlElement(name = "LCSHSubjectGroup", type = LCSHSubjectGroup.class),
        @XmlElement(name = "LCSHSubject", type = String.class)
    })
    protected List<Object> lcshSubjectGroupOrLCSHSubject;
    // Optional in the schema, so null here is a normal value.
    @XmlAttribute
    protected BigInteger sequence;

    /**
     * Gets the value of the lcshSubjectGroupOrLCSHSubject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lcshSubjectGroupOrLCSHSubject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLCSHSubjectGroupOrLCSHSubject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LCSHSubjectGroup }
     * {@link String }
     * 
     * 
     */
    public List<Object> getLCSHSubjectGroupOrLCSHSubject() {
        if (lcshSubjectGroupOrLCSHSubject == null) {
            lcshSubjectGroupOrLCSHSubject = new ArrayList<>();
        }
        return this.lcshSubjectGroupOrLCSHSubject;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

}
