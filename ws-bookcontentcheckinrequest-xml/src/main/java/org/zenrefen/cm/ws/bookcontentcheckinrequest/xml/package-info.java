/**
 * Puts this package's XML elements, local ones included, in the given namespace, qualified.
 */
@XmlSchema(namespace = "urn:zenrefen.org:cm:bookcontentcheckinrequest:1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.zenrefen.cm.ws.bookcontentcheckinrequest.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
