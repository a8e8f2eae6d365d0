/**
 * Makes the series update namespace this package's default, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "urn:zenrefen.org:cm:series_update:1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.zenrefen.cm.cats.kptek.seriesupdate.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
