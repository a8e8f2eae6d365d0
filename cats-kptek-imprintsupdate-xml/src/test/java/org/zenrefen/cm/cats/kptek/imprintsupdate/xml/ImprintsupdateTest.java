/*
 * Round-trip test for the imprints update binding. An update with two imprints is read and checked
 * by position. It is then marshalled, and the output is checked for the namespace and header on
 * the root and for the second imprint in input order.
 */
package org.zenrefen.cm.cats.kptek.imprintsupdate.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ImprintsupdateTest {

    private static final String NS = "urn:zenrefen.org:cm:imprints_update:1_0";

    @Test
    public void readsAndWritesUpdate() throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.zenrefen.cm.cats.kptek.imprintsupdate.xml");
        Imprintsupdate update = (Imprintsupdate) context.createUnmarshaller().unmarshal(new StringReader(
                "<imprintsupdate xmlns='" + NS + "'><datecreated>2024-01-02</datecreated><createdby>cats</createdby>"
                        + "<catsdistributionid>D1</catsdistributionid><imprints>"
                        + "<imprint><catsimprintid>1</catsimprintid><code>ox</code><title>Oxford</title></imprint>"
                        + "<imprint><catsimprintid>2</catsimprintid><code>cam</code><title>Cambridge</title></imprint>"
                        + "</imprints></imprintsupdate>"));

        assertEquals("D1", update.getCatsdistributionid());
        // getImprints returns the wrapper element; its list keeps document order, so index 0 is ox
        // and index 1 is Cambridge.
        List<Imprint> imprints = update.getImprints().getImprint();
        assertEquals(2, imprints.size());
        assertEquals("ox", imprints.get(0).getCode());
        assertEquals("Cambridge", imprints.get(1).getTitle());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(update, out);
        // contains is used because the marshaller may write text before the root; the default
        // namespace stays declared on the root element in the output.
        assertTrue(out.toString().contains("<imprintsupdate xmlns=\"" + NS + "\"><datecreated>2024-01-02</datecreated>"));
        assertTrue(out.toString().contains("<imprint><catsimprintid>2</catsimprintid><code>cam</code>"
                + "<title>Cambridge</title></imprint></imprints>"));
    }
}
