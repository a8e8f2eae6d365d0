/*
 * JAXB binding for the NormalizePscms root element, which holds a sequence of Pscm entries and is
 * bound by field access.
 */
package org.zenrefen.cm.cats.normalize.pscm.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pscm"
})
@XmlRootElement(name = "NormalizePscms")
public class NormalizePscms {

    @XmlElement(name = "Pscm", required = true)
    protected List<Pscm> pscm;

    // Creates the list on first call, so the result is never null. The class has no setter, so
    // callers add entries to the live list this returns.
    public List<Pscm> getPscm() {
        if (pscm == null) {
            pscm = new ArrayList<Pscm>();
        }
        return this.pscm;
    }

}
