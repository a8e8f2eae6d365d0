/**
 * Gives this package's JAXB elements this default namespace, written namespace-qualified in XML.
 */
@XmlSchema(namespace = "urn:zenrefen.org:cm:catsqueryresponse:1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.zenrefen.cm.ws.catsqueryresponse.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
