/**
 * Places every bound element of the package, children included, in the normalize_pscms namespace.
 */
@XmlSchema(namespace = "urn:zenrefen.org:cm:normalize_pscms:1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.zenrefen.cm.cats.normalize.pscm.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
