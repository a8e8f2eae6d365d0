package org.zenrefen.cm.ws.catsqueryresponse.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.zenrefen.cm.ws.catsqueryresponse.xml package.
 * <p>An ObjectFactory allows you to programatically construct new instances
 * of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PropertyName_QNAME = new QName(
            "urn:zenrefen.org:cm:catsqueryresponse:1_0", "propertyName");
    private final static QName _Message_QNAME = new QName(
            "urn:zenrefen.org:cm:catsqueryresponse:1_0",
            "message");
    private final static QName _PropertyValue_QNAME = new QName(
            "urn:zenrefen.org:cm:catsqueryresponse:1_0",
            "propertyValue");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.zenrefen.cm.ws.catsqueryresponse.xml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CatsQueryResponse }
     * 
     */
    public CatsQueryResponse createCatsQueryResponse() {
        // The plain create methods only call no-argument constructors. List and object properties
        // start null until they are set or first read through their getters.
        return new CatsQueryResponse();
    }

    /**
     * Create an instance of {@link CatsData }
     * 
     */
    public CatsData createCatsData() {
        return new CatsData();
    }

    /**
     * Create an instance of {@link Pair }
     * 
     */
    public Pair createPair() {
        return new Pair();
    }

    /**
     * Create an instance of {@link ErrorMessages }
     * 
     */
    public ErrorMessages createErrorMessages() {
        return new ErrorMessages();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:catsqueryresponse:1_0",
                    name = "propertyName")
    public JAXBElement<String> createPropertyName(String value) {
        // A null scope declares propertyName as a global element, usable as a document root or
        // wherever the schema refers to it.
        return new JAXBElement<String>(_PropertyName_QNAME, String.class,
                                       null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:catsqueryresponse:1_0",
                    name = "message")
    public JAXBElement<String> createMessage(String value) {
        // Lets a single message be marshalled on its own. Inside ErrorMessages the same QName is
        // written from plain strings without this wrapper.
        return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:catsqueryresponse:1_0",
                    name = "propertyValue")
    public JAXBElement<String> createPropertyValue(String value) {
        return new JAXBElement<String>(_PropertyValue_QNAME,
                                       String.class, null, value);
    }

}
