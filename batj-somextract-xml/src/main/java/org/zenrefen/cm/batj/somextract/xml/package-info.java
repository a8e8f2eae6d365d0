/**
 * Sets the default namespace for elements mapped by this package's classes; qualified form puts
 * nested elements in that namespace as well.
 */
@XmlSchema(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.zenrefen.cm.batj.somextract.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
