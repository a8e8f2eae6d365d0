package org.zenrefen.cm.ws.bookseriesandsets.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the schema derived classes
 * in the org.zenrefen.cm.ws.bookseriesandsets.xml package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.zenrefen.cm.ws.bookseriesandsets.xml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BookSeries }
     * 
     */
    public BookSeries createBookSeries() {
        // A JAXBContext built from this package name finds the bound classes through this
        // registry.
        return new BookSeries();
    }

    /**
     * Create an instance of {@link Publisher }
     * 
     */
    public Publisher createPublisher() {
        return new Publisher();
    }

    /**
     * Create an instance of {@link Title }
     * 
     */
    public Title createTitle() {
        return new Title();
    }

    /**
     * Create an instance of {@link Titles }
     * 
     */
    public Titles createTitles() {
        return new Titles();
    }

    /**
     * Create an instance of {@link Book }
     * 
     */
    public Book createBook() {
        // Each create method returns a new instance with every field at its default. References
        // are null, booleans are false, and lists are created only when first read.
        return new Book();
    }

    /**
     * Create an instance of {@link Publishers }
     * 
     */
    public Publishers createPublishers() {
        return new Publishers();
    }

    /**
     * Create an instance of {@link BookSets }
     * 
     */
    public BookSets createBookSets() {
        return new BookSets();
    }

}
