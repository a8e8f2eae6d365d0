/**
 * Places every JAXB-mapped class in this package in one namespace, and qualifies child elements
 * such as seriestitle too.
 */
@XmlSchema(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.zenrefen.cm.cats.kptek.bibliographicupdate.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
