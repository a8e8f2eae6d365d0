/**
 * Puts this package's JAXB elements in one XML namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:zenrefen.org:cm:bookparts:1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.zenrefen.cm.ws.bookparts.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
