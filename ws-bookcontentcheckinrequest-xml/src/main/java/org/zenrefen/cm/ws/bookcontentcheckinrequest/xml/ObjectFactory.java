package org.zenrefen.cm.ws.bookcontentcheckinrequest.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.zenrefen.cm.ws.bookcontentcheckinrequest.xml package.
 * <p/>
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.zenrefen.cm.ws.bookcontentcheckinrequest.xml
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FileInfo }
     */
    public FileInfo createFileInfo() {
        // Each call returns a new, empty FileInfo. Its strings and timestamp are null, filesize is
        // 0 and loadedincats is false.
        return new FileInfo();
    }

    /**
     * Create an instance of {@link FileInfoSet }
     */
    public FileInfoSet createFileInfoSet() {
        // The new set has a null fileType, and its list exists only once getFileInfo is first
        // called.
        return new FileInfoSet();
    }

}
