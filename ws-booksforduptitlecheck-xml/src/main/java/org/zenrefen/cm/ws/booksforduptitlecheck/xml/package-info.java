/**
 * Binds every element of this package, including nested child elements, to the same namespace that
 * ObjectFactory's element names use.
 */
@XmlSchema(namespace = "urn:zenrefen.org:cm:booksforduptitlecheck:1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.zenrefen.cm.ws.booksforduptitlecheck.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
