/*
 * Holds the top-level subject groups of an lcsh element.
 */
package org.zenrefen.cm.cats.kptek.bibliographicupdate.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lcshSubjectGroup"
})
@XmlRootElement(name = "lcsh")
public class Lcsh {

    // The explicit name maps the uppercase element name onto this field. With no required flag, an
    // lcsh element with zero groups is valid.
    @XmlElement(name = "LCSHSubjectGroup")
    protected List<LCSHSubjectGroup> lcshSubjectGroup;

    
    // Creates the list on first call, so it never returns null. Callers edit this live list.
    public List<LCSHSubjectGroup> getLCSHSubjectGroup() {
        if (lcshSubjectGroup == null) {
            lcshSubjectGroup = new ArrayList<>();
        }
        return this.lcshSubjectGroup;
    }

}
