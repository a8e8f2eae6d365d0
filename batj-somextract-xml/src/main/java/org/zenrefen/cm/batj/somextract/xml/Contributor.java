package org.zenrefen.cm.batj.somextract.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A contributor is a flat, ordered run of named string elements rather than separate typed fields.
 * Names may repeat, and the order read from the document is kept when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contributorSequenceOrContributorRoleOrContributorPrefix"
})
@XmlRootElement(name = "Contributor")
public class Contributor {

    // Each entry is a JAXBElement whose QName identifies which of the seven elements it is.
    // Readers must branch on getName().getLocalPart() and use getValue(). All seven names share
    // one namespace, so an element with the same local name in another namespace does not match. A
    // new element name needs its own @XmlElementRef here.
    @XmlElementRefs({
        @XmlElementRef(name = "ContributorPrefix", namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", type = JAXBElement.class),
        @XmlElementRef(name = "ContributorGivenNames", namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", type = JAXBElement.class),
        @XmlElementRef(name = "ContributorStringName", namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", type = JAXBElement.class),
        @XmlElementRef(name = "ContributorRole", namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", type = JAXBElement.class),
        @XmlElementRef(name = "ContributorSequence", namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", type = JAXBElement.class),
        @XmlElementRef(name = "CollaboratingCorporation", namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", type = JAXBElement.class),
        @XmlElementRef(name = "ContributorSurname", namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", type = JAXBElement.class)
    })
    protected List<JAXBElement<String>> contributorSequenceOrContributorRoleOrContributorPrefix;

    /**
     * Gets the value of the contributorSequenceOrContributorRoleOrContributorPrefix property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contributorSequenceOrContributorRoleOrContributorPrefix property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContributorSequenceOrContributorRoleOrContributorPrefix().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     *
     */
    public List<JAXBElement<String>> getContributorSequenceOrContributorRoleOrContributorPrefix() {
        // Created lazily, so callers never see null. Entries added to this list are marshalled in
        // list order.
        if (contributorSequenceOrContributorRoleOrContributorPrefix == null) {
            contributorSequenceOrContributorRoleOrContributorPrefix = new ArrayList<JAXBElement<String>>();
        }
        return this.contributorSequenceOrContributorRoleOrContributorPrefix;
    }

}
