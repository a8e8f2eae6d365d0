/*
 * Tests for the bibliographic update binding, with one shared context and read and write helpers
 * that turn text into bound objects and back. The first test follows one full product through its
 * nested set, series and contributors, plus a second, bare product. The second test checks that a
 * subject group keeps strings and nested groups in one list in document order and writes back
 * exactly as it was read.
 */
package org.zenrefen.cm.cats.kptek.bibliographicupdate.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class BibliographicupdateTest {

    private static final String NS = "urn:zenrefen.org:cm:bibliographic_update:1_0";

    private final JAXBContext context;

    public BibliographicupdateTest() throws Exception {
        context = JAXBContext.newInstance("org.zenrefen.cm.cats.kptek.bibliographicupdate.xml");
    }

    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Each call builds a new marshaller from the shared context and returns the whole output.
     * Callers compare with contains or endsWith, so any text written before the root element does
     * not matter.
     */
    private String write(Object root) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(root, out);
        return out.toString();
    }

    @Test
    public void readsAndWritesUpdate() throws Exception {
        Bibliographicupdate update = (Bibliographicupdate) read("<bibliographicupdate xmlns='" + NS + "'>"
                + "<datecreated>2024-01-02</datecreated><createdby>cats</createdby><catsdistributionid>D1</catsdistributionid>"
                + "<products><product type='book'><catsbookid>B1</catsbookid><title>First</title>"
                + "<set><ltmsetid>S1</ltmsetid><settitle>Set One</settitle><setvolume>2</setvolume></set>"
                + "<series><ltmseriesid>R1</ltmseriesid><seriestitle>Series One</seriestitle><seriesvolume>3</seriesvolume></series>"
                + "<contributors><contributor><surname>Smith</surname></contributor></contributors></product>"
                + "<product type='chapter'><catsbookid>B2</catsbookid></product></products></bibliographicupdate>");

        assertEquals("D1", update.getCatsdistributionid());
        List<Product> products = update.getProducts().getProduct();
        assertEquals(2, products.size());
        Product first = products.get(0);
        assertEquals("book", first.getType());
        assertEquals("First", first.getTitle());
        assertEquals("Set One", first.getSet().getSettitle());
        // The series volume is bound as the string "3", not as a number.
        assertEquals("3", first.getSeries().getSeriesvolume());
        assertEquals("Smith", first.getContributors().getContributor().get(0).getSurname());
        // The second product has only a catsbookid, and its marshalled form is just that one
        // child.
        assertEquals("B2", products.get(1).getCatsbookid());

        String xml = write(update);
        assertTrue(xml.contains("<bibliographicupdate xmlns=\"" + NS + "\"><datecreated>2024-01-02</datecreated>"));
        assertTrue(xml.contains("<set><ltmsetid>S1</ltmsetid><settitle>Set One</settitle><setvolume>2</setvolume></set>"));
        assertTrue(xml.contains("<product type=\"chapter\"><catsbookid>B2</catsbookid></product></products>"));
    }

    @Test
    public void subjectGroupKeepsGroupsAndSubjectsInDocumentOrder() throws Exception {
        // Double quotes are used, and sequence comes before xmlns, because the final check
        // compares text: the input must match what the marshaller writes character for character.
        String group = "<LCSHSubjectGroup sequence=\"1\" xmlns=\"" + NS + "\"><LCSHSubject>A</LCSHSubject>"
                + "<LCSHSubjectGroup><LCSHSubject>B</LCSHSubject></LCSHSubjectGroup><LCSHSubject>C</LCSHSubject></LCSHSubjectGroup>";
        LCSHSubjectGroup read = (LCSHSubjectGroup) read(group);

        List<Object> items = read.getLCSHSubjectGroupOrLCSHSubject();
        assertEquals(3, items.size());
        assertEquals("A", items.get(0));
        assertEquals("B", ((LCSHSubjectGroup) items.get(1)).getLCSHSubjectGroupOrLCSHSubject().get(0));
        assertEquals("C", items.get(2));
        assertTrue(write(read).endsWith(group));
    }
}
