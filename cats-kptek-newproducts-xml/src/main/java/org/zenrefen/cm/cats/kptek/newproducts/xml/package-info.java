/**
 * QUALIFIED puts every element of a newproducts document, nested ones too, in this namespace.
 * Attributes such as type stay unqualified.
 */
@XmlSchema(namespace = "urn:zenrefen.org:cm:new_products:1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.zenrefen.cm.cats.kptek.newproducts.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
