/*
 * Round-trips a book element whose data sits mostly in attributes, with nested publishers, book
 * series and book sets. Each series or set carries a titles list. The JAXB context is built inside
 * the single test. Checks cover a boolean attribute, list lookups at each level and the marshalled
 * publisher and set fragments.
 */
package org.zenrefen.cm.ws.bookseriesandsets.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class BookTest {

    private static final String NS = "urn:zenrefen.org:cm:bookseriesandsets:1_0";

    @Test
    public void readsAndWritesBook() throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.zenrefen.cm.ws.bookseriesandsets.xml");
        Book book = (Book) context.createUnmarshaller().unmarshal(new StringReader(
                "<book xmlns='" + NS + "' id='1' recordRefId='R1' existInCats='true'>"
                        + "<publishers><publisher publisherId='P1' publisherName='Press'/><publisher publisherId='P2'/></publishers>"
                        + "<bookSeries bookSeriesId='S1'><titles><title titleId='T1' titleType='main' name='Series One'/>"
                        + "<title titleId='T2' titleType='alt' name='One' article='The'/></titles></bookSeries>"
                        + "<bookSets bookSetId='K1'><titles><title titleId='T3' titleType='main' name='Set One'/></titles></bookSets>"
                        + "</book>"));

        assertEquals("R1", book.getRecordRefId());
        // The attribute text true is read as a boolean.
        assertTrue(book.isExistInCats());
        assertEquals(2, book.getPublishers().getPublisher().size());
        assertEquals("Press", book.getPublishers().getPublisher().get(0).getPublisherName());
        // bookSeries and bookSets are each read as lists, so the single series and single set are
        // both at index 0.
        assertEquals("S1", book.getBookSeries().get(0).getBookSeriesId());
        assertEquals("The", book.getBookSeries().get(0).getTitles().getTitle().get(1).getArticle());
        assertEquals("Set One", book.getBookSets().get(0).getTitles().getTitle().get(0).getName());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(book, out);
        // P2 has no publisherName attribute and is written back without one, as a self-closing
        // element.
        assertTrue(out.toString().contains("<book id=\"1\" recordRefId=\"R1\" existInCats=\"true\" xmlns=\"" + NS + "\">"
                + "<publishers><publisher publisherId=\"P1\" publisherName=\"Press\"/><publisher publisherId=\"P2\"/></publishers>"));
        assertTrue(out.toString().contains("<bookSets bookSetId=\"K1\"><titles><title titleId=\"T3\" titleType=\"main\" name=\"Set One\"/>"));
    }
}
