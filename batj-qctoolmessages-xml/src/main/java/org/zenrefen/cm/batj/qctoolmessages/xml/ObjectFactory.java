package org.zenrefen.cm.batj.qctoolmessages.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext.newInstance on this package finds Message and Messages through this registry. A new
 * root class needs its own create method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.zenrefen.cm.batj.qctoolmessages.xml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Messages }
     * 
     */
    public Messages createMessages() {
        return new Messages();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new Message();
    }

}
