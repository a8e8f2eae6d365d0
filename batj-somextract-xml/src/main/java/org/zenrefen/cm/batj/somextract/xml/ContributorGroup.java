package org.zenrefen.cm.batj.somextract.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups Contributor elements. List order is the order they are marshalled and the order they were
 * read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contributor"
})
@XmlRootElement(name = "ContributorGroup")
public class ContributorGroup {
    @XmlElement(name = "Contributor", required = true)
    protected List<Contributor> contributor;

    /**
     * Gets the value of the contributor property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contributor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContributor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Contributor }
     *
     *
     */
    public List<Contributor> getContributor() {
        // Created on first call, so a group read without Contributor children returns an empty
        // live list instead of null.
        if (contributor == null) {
            contributor = new ArrayList<Contributor>();
        }
        return this.contributor;
    }

}
