/**
 * Puts every element of this package's bound classes, nested ones included, in this namespace when
 * reading and writing XML.
 */
@XmlSchema(namespace = "urn:zenrefen.org:cm:bookseriesandsets:1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.zenrefen.cm.ws.bookseriesandsets.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
