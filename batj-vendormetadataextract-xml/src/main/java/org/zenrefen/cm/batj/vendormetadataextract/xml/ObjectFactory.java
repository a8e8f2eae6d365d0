/*
 * Registers this package's element types with JAXB. Plain factory methods build the root and group
 * classes, and the annotated methods wrap a string in a JAXBElement named after one of four global
 * elements with no namespace. Each QName constant is built once and shared by every call of its
 * method.
 */
package org.zenrefen.cm.batj.vendormetadataextract.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LCSHSubject_QNAME = new QName("", "LCSHSubject");
    private final static QName _LCSHSubjectDisplayString_QNAME = new QName("", "LCSHSubjectDisplayString");
    private final static QName _CopyrightYear_QNAME = new QName("", "CopyrightYear");
    private final static QName _LCSHCallNumber_QNAME = new QName("", "LCSHCallNumber");

    public ObjectFactory() {
    }

    public BookId createBookId() {
        return new BookId();
    }

    public VendorMetadataExtract createVendorMetadataExtract() {
        return new VendorMetadataExtract();
    }

    public LCSHSubjectGroup createLCSHSubjectGroup() {
        return new LCSHSubjectGroup();
    }

    @XmlElementDecl(namespace = "", name = "LCSHSubject")
    public JAXBElement<String> createLCSHSubject(String value) {
        // The null scope marks the element as globally declared rather than local to an enclosing
        // class.
        return new JAXBElement<String>(_LCSHSubject_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "LCSHSubjectDisplayString")
    public JAXBElement<String> createLCSHSubjectDisplayString(String value) {
        return new JAXBElement<String>(_LCSHSubjectDisplayString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CopyrightYear")
    public JAXBElement<String> createCopyrightYear(String value) {
        return new JAXBElement<String>(_CopyrightYear_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "LCSHCallNumber")
    public JAXBElement<String> createLCSHCallNumber(String value) {
        return new JAXBElement<String>(_LCSHCallNumber_QNAME, String.class, null, value);
    }

}
