/**
 * Gives this package's JAXB bindings the unlimited price update namespace and namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "urn:zenrefen.org:cm:unlimited_price_update:1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.zenrefen.cm.cats.kptek.unlimitedpriceupdate.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
