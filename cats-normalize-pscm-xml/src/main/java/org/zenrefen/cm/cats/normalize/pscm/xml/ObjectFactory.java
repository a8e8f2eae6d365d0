/*
 * Registry that JAXB reads to learn how to build the package's types. It creates empty
 * NormalizePscms and Pscm objects, and it wraps single string values as top-level elements of the
 * namespace, with one factory for each Pscm field. Each element factory pairs a fixed qualified
 * name with the given string and a null scope, which marks the element as globally declared rather
 * than local to a type. These wrappers let one field value be marshalled as its own element,
 * outside any Pscm.
 */
package org.zenrefen.cm.cats.normalize.pscm.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SeriesTitle_QNAME = new QName("urn:zenrefen.org:cm:normalize_pscms:1_0", "SeriesTitle");
    private final static QName _Id_QNAME = new QName("urn:zenrefen.org:cm:normalize_pscms:1_0", "Id");
    private final static QName _SeriesVolume_QNAME = new QName("urn:zenrefen.org:cm:normalize_pscms:1_0", "SeriesVolume");
    private final static QName _EditionVersion_QNAME = new QName("urn:zenrefen.org:cm:normalize_pscms:1_0", "EditionVersion");
    private final static QName _Subtitle_QNAME = new QName("urn:zenrefen.org:cm:normalize_pscms:1_0", "Subtitle");
    private final static QName _SetVolume_QNAME = new QName("urn:zenrefen.org:cm:normalize_pscms:1_0", "SetVolume");
    private final static QName _SetTitle_QNAME = new QName("urn:zenrefen.org:cm:normalize_pscms:1_0", "SetTitle");
    private final static QName _PublisherDescription_QNAME = new QName("urn:zenrefen.org:cm:normalize_pscms:1_0", "PublisherDescription");
    private final static QName _EditionNumber_QNAME = new QName("urn:zenrefen.org:cm:normalize_pscms:1_0", "EditionNumber");
    private final static QName _Imprint_QNAME = new QName("urn:zenrefen.org:cm:normalize_pscms:1_0", "Imprint");
    private final static QName _DistinctiveTitle_QNAME = new QName("urn:zenrefen.org:cm:normalize_pscms:1_0", "DistinctiveTitle");

    /**
     * JAXB needs a public no-argument constructor to create the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a Pscm with every field null; callers fill it through the setters.
     */
    public Pscm createPscm() {
        return new Pscm();
    }

    /**
     * Returns a root object whose list is not created until the first getPscm call.
     */
    public NormalizePscms createNormalizePscms() {
        return new NormalizePscms();
    }

    /**
     * Wraps the value under the SeriesTitle name, with String as the declared type, so the
     * marshaller writes it as plain text content.
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:normalize_pscms:1_0", name = "SeriesTitle")
    public JAXBElement<String> createSeriesTitle(String value) {
        return new JAXBElement<String>(_SeriesTitle_QNAME, String.class, null, value);
    }

    /**
     * Id element wrapper, built from its own QName constant like the other factories.
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:normalize_pscms:1_0", name = "Id")
    public JAXBElement<String> createId(String value) {
        return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:normalize_pscms:1_0", name = "SeriesVolume")
    public JAXBElement<String> createSeriesVolume(String value) {
        return new JAXBElement<String>(_SeriesVolume_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:normalize_pscms:1_0", name = "EditionVersion")
    public JAXBElement<String> createEditionVersion(String value) {
        return new JAXBElement<String>(_EditionVersion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:normalize_pscms:1_0", name = "Subtitle")
    public JAXBElement<String> createSubtitle(String value) {
        return new JAXBElement<String>(_Subtitle_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:normalize_pscms:1_0", name = "SetVolume")
    public JAXBElement<String> createSetVolume(String value) {
        return new JAXBElement<String>(_SetVolume_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:normalize_pscms:1_0", name = "SetTitle")
    public JAXBElement<String> createSetTitle(String value) {
        return new JAXBElement<String>(_SetTitle_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:normalize_pscms:1_0", name = "PublisherDescription")
    public JAXBElement<String> createPublisherDescription(String value) {
        return new JAXBElement<String>(_PublisherDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:normalize_pscms:1_0", name = "EditionNumber")
    public JAXBElement<String> createEditionNumber(String value) {
        return new JAXBElement<String>(_EditionNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:normalize_pscms:1_0", name = "Imprint")
    public JAXBElement<String> createImprint(String value) {
        return new JAXBElement<String>(_Imprint_QNAME, String.class, null, value);
    }

    /**
     * Same pattern as the factories above: each differs only in its QName constant and element
     * name. A new Pscm field therefore needs both a matching constant and a matching method.
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:normalize_pscms:1_0", name = "DistinctiveTitle")
    public JAXBElement<String> createDistinctiveTitle(String value) {
        return new JAXBElement<String>(_DistinctiveTitle_QNAME, String.class, null, value);
    }
}
