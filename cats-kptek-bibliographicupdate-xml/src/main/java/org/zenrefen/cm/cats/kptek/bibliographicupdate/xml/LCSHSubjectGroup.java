/*
 * Models a subject group that can nest to any depth. One list mixes child groups and subject
 * strings in the order they appear in the document, and an optional sequence attribute sits
 * alongside it.
 */
package org.zenrefen.cm.cats.kptek.bibliographicupdate.xml;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lcshSubjectGroupOrLCSHSubject"
})
@XmlRootElement(name = "LCSHSubjectGroup")
public class LCSHSubjectGroup {

    // Each LCSHSubjectGroup element becomes an LCSHSubjectGroup object and each LCSHSubject
    // element becomes a String. Readers must therefore check each entry's type before casting it.
    @XmlElements({
        @XmlElement(name = "LCSHSubjectGroup", type = LCSHSubjectGroup.class),
        @XmlElement(name = "LCSHSubject", type = String.class)
    })
    protected List<Object> lcshSubjectGroupOrLCSHSubject;
    // Has no required flag, so this stays null when the attribute is absent.
    @XmlAttribute
    protected BigInteger sequence;

    
    // Creates the list on first call, so it never returns null. Callers add groups or strings to
    // this live list.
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
