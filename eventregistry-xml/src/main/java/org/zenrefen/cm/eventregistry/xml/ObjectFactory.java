package org.zenrefen.cm.eventregistry.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.zenrefen.cm.eventregistry.xml package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These are shared by every JAXBElement built below. The namespace must match package-info so
     * Prose and Description marshal as the schema's elements.
     */
    private static final QName _Prose_QNAME = new QName("urn:org.zenrefen:cm:eventregistry:0.2", "Prose");
    private static final QName _Description_QNAME = new QName("urn:org.zenrefen:cm:eventregistry:0.2", "Description");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.zenrefen.cm.eventregistry.xml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Pair }
     * 
     */
    public Pair createPair() {
        return new Pair();
    }

    /**
     * Create an instance of {@link EventType }
     * 
     */
    public EventType createEventType() {
        return new EventType();
    }

    /**
     * Create an instance of {@link EventRegistry }
     * 
     */
    public EventRegistry createEventRegistry() {
        return new EventRegistry();
    }

    /**
     * Create an instance of {@link EventData }
     * 
     */
    public EventData createEventData() {
        return new EventData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:org.zenrefen:cm:eventregistry:0.2", name = "Prose")
    public JAXBElement<String> createProse(String value) {
        // A null scope marks a global element declaration. Prose has no class of its own, so this
        // wrapper is how a bare Prose element is marshalled.
        return new JAXBElement<String>(_Prose_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:org.zenrefen:cm:eventregistry:0.2", name = "Description")
    public JAXBElement<String> createDescription(String value) {
        // Same as createProse. The value is a plain string, and the QName supplies the Description
        // element name.
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

}
