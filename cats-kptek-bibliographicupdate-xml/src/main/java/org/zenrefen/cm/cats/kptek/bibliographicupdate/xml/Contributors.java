/*
 * Wraps the repeated contributor elements in a single list, which JAXB fills in document order.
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
    "contributor"
})
@XmlRootElement(name = "contributors")
public class Contributors {

    @XmlElement(required = true)
    protected List<Contributor> contributor;

    
    // Creates the list on first call, so it never returns null. With no setter, callers edit this
    // live list directly.
    public List<Contributor> getContributor() {
        if (contributor == null) {
            contributor = new ArrayList<>();
        }
        return this.contributor;
    }

}
