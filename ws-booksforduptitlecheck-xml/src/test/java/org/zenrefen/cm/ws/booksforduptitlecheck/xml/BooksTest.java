/*
 * Round-trips a list of books for the duplicate-title check in a fixed namespace. The first book
 * has a subtitle and an edition number, and the second lacks both. The test checks typed values,
 * then marshals and expects the second record to end at publicationDate, so absent optional fields
 * produce no elements.
 */
package org.zenrefen.cm.ws.booksforduptitlecheck.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class BooksTest {

    private static final String NS = "urn:zenrefen.org:cm:booksforduptitlecheck:1_0";

    @Test
    public void readsAndWritesBooks() throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.zenrefen.cm.ws.booksforduptitlecheck.xml");
        Books books = (Books) context.createUnmarshaller().unmarshal(new StringReader("<books xmlns='" + NS + "'>"
                + "<book><id>1</id><recordRefId>R1</recordRefId><title>First</title><subtitle>Sub</subtitle>"
                + "<eisbn13>9780000000001</eisbn13><publicationDate>2020-05-06</publicationDate><editionNumber>2</editionNumber></book>"
                + "<book><id>2</id><recordRefId>R2</recordRefId><title>Second</title><eisbn13>9780000000002</eisbn13>"
                + "<publicationDate>2021-07-08</publicationDate></book></books>"));

        List<Book> list = books.getBook();
        assertEquals(2, list.size());
        assertEquals("Sub", list.get(0).getSubtitle());
        // The date text 2020-05-06 is parsed into a value whose month reads 5.
        assertEquals(5, list.get(0).getPublicationDate().getMonth());
        // editionNumber comes back as the string 2, not as a number.
        assertEquals("2", list.get(0).getEditionNumber());
        assertEquals("Second", list.get(1).getTitle());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(books, out);
        assertTrue(out.toString().contains("<books xmlns=\"" + NS + "\"><book><id>1</id><recordRefId>R1</recordRefId>"));
        assertTrue(out.toString().contains("<book><id>2</id><recordRefId>R2</recordRefId><title>Second</title>"
                + "<eisbn13>9780000000002</eisbn13><publicationDate>2021-07-08</publicationDate></book></books>"));
    }
}
