/**
 * Places all of this package's elements, child elements included, in one qualified namespace.
 */
@XmlSchema(namespace = "urn:zenrefen.org:cm:disciplines_registry_update:1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.zenrefen.cm.cats.kptek.disciplinesregistryupdate.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
