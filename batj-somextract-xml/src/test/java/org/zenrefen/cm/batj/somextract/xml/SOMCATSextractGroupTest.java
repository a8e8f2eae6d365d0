/*
 * Tests for the supplied-object metadata extract binding, reading inline documents through one
 * shared context. The extract helper builds one SOMCATSextract fragment. The tests cover a group
 * round trip, the document order of a contributor's name parts, and which text fields are
 * whitespace-collapsed on read.
 */
package org.zenrefen.cm.batj.somextract.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class SOMCATSextractGroupTest {

    private static final String NS = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/";

    private final JAXBContext context;

    public SOMCATSextractGroupTest() throws Exception {
        context = JAXBContext.newInstance("org.zenrefen.cm.batj.somextract.xml");
    }

    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * The fragment has no xmlns of its own, so it is only in the bound namespace when it sits
     * inside an element that declares that namespace as default, as the group document does.
     */
    private static String extract(String id, String doi, String title) {
        return "<SOMCATSextract><RecordReferenceID>" + id + "</RecordReferenceID><NotificationType>new</NotificationType>"
                + "<EISBN13>9780000000001</EISBN13><DOISuffix>" + doi + "</DOISuffix><Title>" + title + "</Title>"
                + "<Language>eng</Language></SOMCATSextract>";
    }

    @Test
    public void readsAndWritesExtractGroup() throws Exception {
        SOMCATSextractGroup group = (SOMCATSextractGroup) read("<SOMCATSextractGroup xmlns='" + NS + "' source='vendor'>"
                + extract("R1", "j.ctt1", "First") + extract("R2", "j.ctt2", "Second") + "</SOMCATSextractGroup>");

        assertEquals("vendor", group.getSource());
        assertEquals(2, group.getSOMCATSextract().size());
        SOMCATSextract second = group.getSOMCATSextract().get(1);
        assertEquals("R2", second.getRecordReferenceID());
        assertEquals("j.ctt2", second.getDOISuffix().getValue());
        assertEquals("Second", second.getTitle());
        assertEquals("eng", second.getLanguage());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(group, out);
        // The expected text puts the source attribute before the namespace declaration, so a
        // change in how the marshaller orders them breaks this check.
        assertTrue(out.toString().contains("<SOMCATSextractGroup source=\"vendor\" xmlns=\"" + NS + "\">"));
        assertTrue(out.toString().contains("<EISBN13>9780000000001</EISBN13><DOISuffix>j.ctt2</DOISuffix><Title>Second</Title>"));
    }

    @Test
    public void contributorElementsKeepDocumentOrder() throws Exception {
        Contributor contributor = (Contributor) read("<Contributor xmlns='" + NS + "'>"
                + "<ContributorSequence>1</ContributorSequence><ContributorSurname>Smith</ContributorSurname>"
                + "<ContributorGivenNames>Ann</ContributorGivenNames><ContributorRole>author</ContributorRole></Contributor>");

        // All parts share one list of JAXBElement values, so only the element name tells which
        // part each entry is; the loop pairs names[i] with values[i] to check both name and
        // position.
        List<JAXBElement<String>> parts = contributor.getContributorSequenceOrContributorRoleOrContributorPrefix();
        assertEquals(4, parts.size());
        String[] names = { "ContributorSequence", "ContributorSurname", "ContributorGivenNames", "ContributorRole" };
        String[] values = { "1", "Smith", "Ann", "author" };
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], parts.get(i).getName().getLocalPart());
            assertEquals(values[i], parts.get(i).getValue());
        }
    }

    @Test
    public void collapsesOnlyAdaptedElementsOnRead() throws Exception {
        SOMCATSextract extract = (SOMCATSextract) read("<SOMCATSextract xmlns='" + NS + "'>"
                + "<RecordReferenceID>  R\n  1 </RecordReferenceID><Title> A  Title </Title>"
                + "<Language>\n eng </Language></SOMCATSextract>");

        // "  R\n  1 " comes back as "R 1": both ends are trimmed and the inner run of newline and
        // spaces becomes one space. Language is trimmed the same way, while Title keeps its
        // padding and its double space.
        assertEquals("R 1", extract.getRecordReferenceID());
        assertEquals("eng", extract.getLanguage());
        assertEquals(" A  Title ", extract.getTitle());
    }
}
