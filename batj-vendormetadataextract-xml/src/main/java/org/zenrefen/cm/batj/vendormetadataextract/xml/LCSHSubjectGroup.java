/*
 * Binds one LCSHSubjectGroup element for JAXB, holding its subject strings, any nested groups of
 * the same type and an optional sequence attribute. JAXB reads and writes the fields directly, and
 * propOrder writes every LCSHSubject before any nested LCSHSubjectGroup.
 */
package org.zenrefen.cm.batj.vendormetadataextract.xml;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lcshSubject",
    "lcshSubjectGroup"
})
@XmlRootElement(name = "LCSHSubjectGroup")
public class LCSHSubjectGroup {

    @XmlElement(name = "LCSHSubject", required = true)
    protected List<String> lcshSubject;
    @XmlElement(name = "LCSHSubjectGroup")
    protected List<LCSHSubjectGroup> lcshSubjectGroup;
    @XmlAttribute
    protected BigInteger sequence;

    // Creates the list on first call and returns the stored list itself, so callers add subjects
    // to it directly since there is no setter.
    public List<String> getLCSHSubject() {
        if (lcshSubject == null) {
            lcshSubject = new ArrayList<String>();
        }
        return this.lcshSubject;
    }

    public List<LCSHSubjectGroup> getLCSHSubjectGroup() {
        if (lcshSubjectGroup == null) {
            lcshSubjectGroup = new ArrayList<LCSHSubjectGroup>();
        }
        return this.lcshSubjectGroup;
    }

    // Returns null when the sequence attribute was absent.
    public BigInteger getSequence() {
        return sequence;
    }

    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

}
