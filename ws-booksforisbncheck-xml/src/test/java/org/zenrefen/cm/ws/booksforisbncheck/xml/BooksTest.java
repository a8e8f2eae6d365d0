/*
 * Round-trips a list of books for the ISBN check, with one JAXB context shared by both tests; read
 * wraps the given book elements in the namespaced root. book builds a record whose matchedIsbnType
 * attribute is the given text and whose other fields are derived from the id. The tests check
 * field values, marshalled fragments and the mapping of attribute text to IsbnType.
 */
package org.zenrefen.cm.ws.booksforisbncheck.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class BooksTest {

    private static final String NS = "urn:zenrefen.org:cm:booksforisbncheck:1_0";

    private final JAXBContext context;

    public BooksTest() throws Exception {
        context = JAXBContext.newInstance("org.zenrefen.cm.ws.booksforisbncheck.xml");
    }

    private Books read(String books) throws Exception {
        return (Books) context.createUnmarshaller().unmarshal(new StringReader("<books xmlns='" + NS + "'>" + books + "</books>"));
    }

    private static String book(String id, String matched) {
        // With a one-character id, eisbn13 is 12 fixed digits plus the id, 13 in all, and pisbn10
        // is 9 fixed digits plus the id, 10 in all; id 1 gives 9780000000001 and 0000000001.
        return "<book matchedIsbnType='" + matched + "'><id>" + id + "</id><recordRefId>R" + id + "</recordRefId>"
                + "<title>Title " + id + "</title><eisbn13>978000000000" + id + "</eisbn13><pisbn10>000000000" + id + "</pisbn10></book>";
    }

    @Test
    public void readsAndWritesBooks() throws Exception {
        Books books = read(book("1", "EISBN13") + book("2", "PISBN10"));

        List<Book> list = books.getBook();
        assertEquals(2, list.size());
        assertEquals("Title 1", list.get(0).getTitle());
        assertEquals("9780000000001", list.get(0).getEisbn13());
        assertEquals("0000000002", list.get(1).getPisbn10());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(books, out);
        assertTrue(out.toString().contains("<books xmlns=\"" + NS + "\"><book matchedIsbnType=\"EISBN13\"><id>1</id>"));
        assertTrue(out.toString().contains("<book matchedIsbnType=\"PISBN10\"><id>2</id><recordRefId>R2</recordRefId>"
                + "<title>Title 2</title><eisbn13>9780000000002</eisbn13><pisbn10>0000000002</pisbn10></book></books>"));
    }

    @Test
    public void isbnTypeReadFromTextAndRefusesUnknownText() throws Exception {
        List<Book> list = read(book("1", "EISBN10") + book("2", "PISBN13")).getBook();

        assertEquals(IsbnType.EISBN_10, list.get(0).getMatchedIsbnType());
        assertEquals(IsbnType.PISBN_13, list.get(1).getMatchedIsbnType());
        assertEquals(IsbnType.EISBN_13, IsbnType.fromValue("EISBN13"));
        try {
            // fromValue takes the XML text, such as EISBN13, not the constant name, so EISBN_13 is
            // refused with IllegalArgumentException.
            IsbnType.fromValue("EISBN_13");
            fail("unknown ISBN type accepted");
        } catch (IllegalArgumentException expected) {
        }
    }
}
