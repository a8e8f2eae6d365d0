/**
 * Puts the XML elements mapped by this package's classes, nested ones included, into a single
 * namespace.
 */
@XmlSchema(namespace = "urn:org.zenrefen:cm:qctoolmessages:1_1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.zenrefen.cm.batj.qctoolmessages.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
