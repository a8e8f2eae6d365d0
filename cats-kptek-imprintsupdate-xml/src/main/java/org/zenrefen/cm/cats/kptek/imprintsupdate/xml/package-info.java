/**
 * Places every JAXB element in this package in the imprints-update namespace, with nested elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "urn:zenrefen.org:cm:imprints_update:1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.zenrefen.cm.cats.kptek.imprintsupdate.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
