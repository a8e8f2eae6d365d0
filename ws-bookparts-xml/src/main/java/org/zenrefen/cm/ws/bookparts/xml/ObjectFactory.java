package org.zenrefen.cm.ws.bookparts.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the org.zenrefen.cm.ws.bookparts.xml package. 
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the namespace in package-info and the element names in BookPart, or
     * standalone id, catsId and doi elements will not bind.
     */
    private final static QName _Doi_QNAME = new QName("urn:zenrefen.org:cm:bookparts:1_0", "doi");
    private final static QName _CatsId_QNAME = new QName("urn:zenrefen.org:cm:bookparts:1_0", "catsId");
    private final static QName _Id_QNAME = new QName("urn:zenrefen.org:cm:bookparts:1_0", "id");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.zenrefen.cm.ws.bookparts.xml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BookPart }
     * 
     */
    public BookPart createBookPart() {
        // Returns an empty part whose id stays null until set, even though the schema requires it.
        return new BookPart();
    }

    /**
     * Create an instance of {@link BookPartsGroup }
     * 
     */
    public BookPartsGroup createBookPartsGroup() {
        return new BookPartsGroup();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bookparts:1_0", name = "doi")
    public JAXBElement<String> createDoi(String value) {
        // The wrapper carries its own element name, so a bare doi can be marshalled even though
        // String has no root annotation; the null scope makes it a global element.
        return new JAXBElement<String>(_Doi_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bookparts:1_0", name = "catsId")
    public JAXBElement<String> createCatsId(String value) {
        return new JAXBElement<String>(_CatsId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bookparts:1_0", name = "id")
    public JAXBElement<String> createId(String value) {
        return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
    }

}
