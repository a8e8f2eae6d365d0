package org.zenrefen.cm.ws.booksforisbncheck.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.zenrefen.cm.ws.booksforisbncheck.xml package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName uses the same namespace as package-info. If the two drift apart, these global
     * elements no longer match the element references in Book's schema.
     */
    private final static QName _Eisbn13_QNAME = new QName("urn:zenrefen.org:cm:booksforisbncheck:1_0", "eisbn13");
    private final static QName _Pisbn10_QNAME = new QName("urn:zenrefen.org:cm:booksforisbncheck:1_0", "pisbn10");
    private final static QName _Title_QNAME = new QName("urn:zenrefen.org:cm:booksforisbncheck:1_0", "title");
    private final static QName _Id_QNAME = new QName("urn:zenrefen.org:cm:booksforisbncheck:1_0", "id");
    private final static QName _RecordRefId_QNAME = new QName("urn:zenrefen.org:cm:booksforisbncheck:1_0", "recordRefId");
    private final static QName _Eisbn10_QNAME = new QName("urn:zenrefen.org:cm:booksforisbncheck:1_0", "eisbn10");
    private final static QName _Pisbn13_QNAME = new QName("urn:zenrefen.org:cm:booksforisbncheck:1_0", "pisbn13");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.zenrefen.cm.ws.booksforisbncheck.xml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Books }
     * 
     */
    public Books createBooks() {
        // A context created from the package name finds its classes through this registry, so each
        // bound class needs a create method here.
        return new Books();
    }

    /**
     * Create an instance of {@link Book }
     * 
     */
    public Book createBook() {
        return new Book();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:booksforisbncheck:1_0", name = "eisbn13")
    public JAXBElement<String> createEisbn13(String value) {
        // A null scope makes eisbn13 a global element, which is what Book's schema refers to by
        // ref rather than declaring it locally.
        return new JAXBElement<String>(_Eisbn13_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:booksforisbncheck:1_0", name = "pisbn10")
    public JAXBElement<String> createPisbn10(String value) {
        // The same rule holds for each element below: the QName, the @XmlElementDecl name and the
        // namespace must agree, or marshalling writes a name the schema does not declare.
        return new JAXBElement<String>(_Pisbn10_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:booksforisbncheck:1_0", name = "title")
    public JAXBElement<String> createTitle(String value) {
        return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:booksforisbncheck:1_0", name = "id")
    public JAXBElement<String> createId(String value) {
        return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:booksforisbncheck:1_0", name = "recordRefId")
    public JAXBElement<String> createRecordRefId(String value) {
        return new JAXBElement<String>(_RecordRefId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:booksforisbncheck:1_0", name = "eisbn10")
    public JAXBElement<String> createEisbn10(String value) {
        return new JAXBElement<String>(_Eisbn10_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:booksforisbncheck:1_0", name = "pisbn13")
    public JAXBElement<String> createPisbn13(String value) {
        return new JAXBElement<String>(_Pisbn13_QNAME, String.class, null, value);
    }

}
