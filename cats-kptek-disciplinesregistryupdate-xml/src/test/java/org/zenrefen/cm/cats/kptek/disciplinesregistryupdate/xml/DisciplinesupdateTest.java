/*
 * Round-trip test for the disciplines registry update binding. An update with two disciplines is
 * read and its creator and per-discipline fields are checked by position. It is then marshalled,
 * and the output is checked for the namespace and header on the root and for the second discipline
 * written in input order.
 */
package org.zenrefen.cm.cats.kptek.disciplinesregistryupdate.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class DisciplinesupdateTest {

    private static final String NS = "urn:zenrefen.org:cm:disciplines_registry_update:1_0";

    @Test
    public void readsAndWritesUpdate() throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.zenrefen.cm.cats.kptek.disciplinesregistryupdate.xml");
        Disciplinesupdate update = (Disciplinesupdate) context.createUnmarshaller().unmarshal(new StringReader(
                "<disciplinesupdate xmlns='" + NS + "'><datecreated>2024-01-02</datecreated><createdby>cats</createdby>"
                        + "<catsdistributionid>D1</catsdistributionid><disciplines>"
                        + "<discipline><catsdisciplineid>1</catsdisciplineid><code>hist</code><description>History</description></discipline>"
                        + "<discipline><catsdisciplineid>2</catsdisciplineid><code>math</code><description>Mathematics</description></discipline>"
                        + "</disciplines></disciplinesupdate>"));

        assertEquals("cats", update.getCreatedby());
        // getDisciplines returns the wrapper element; its list keeps document order, so index 0 is
        // hist and index 1 is Mathematics.
        List<Discipline> disciplines = update.getDisciplines().getDiscipline();
        assertEquals(2, disciplines.size());
        assertEquals("hist", disciplines.get(0).getCode());
        assertEquals("Mathematics", disciplines.get(1).getDescription());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(update, out);
        // contains rather than equals, so text the marshaller writes before the root does not
        // matter; the check also requires datecreated as the first child, written back as
        // 2024-01-02.
        assertTrue(out.toString().contains("<disciplinesupdate xmlns=\"" + NS + "\"><datecreated>2024-01-02</datecreated>"));
        assertTrue(out.toString().contains("<discipline><catsdisciplineid>2</catsdisciplineid><code>math</code>"
                + "<description>Mathematics</description></discipline></disciplines>"));
    }
}
