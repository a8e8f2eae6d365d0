/**
 * Gives this package's JAXB-mapped elements a default namespace; QUALIFIED makes nested child
 * elements carry that namespace as well.
 */
@XmlSchema(namespace = "urn:zenrefen.org:cm:full_price_update:1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.zenrefen.cm.cats.kptek.fullpriceupdate.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
