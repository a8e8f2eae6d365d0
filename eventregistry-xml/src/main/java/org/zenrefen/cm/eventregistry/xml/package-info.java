/**
 * Puts this package's JAXB-bound elements, nested ones included, into one shared XML namespace.
 */
@XmlSchema(namespace = "urn:org.zenrefen:cm:eventregistry:0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.zenrefen.cm.eventregistry.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
