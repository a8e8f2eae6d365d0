/**
 * Places this package's XML elements, nested ones included, in the schema namespace.
 */
@XmlSchema(namespace = "urn:zenrefen.org:cm:booksforisbncheck:1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.zenrefen.cm.ws.booksforisbncheck.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
