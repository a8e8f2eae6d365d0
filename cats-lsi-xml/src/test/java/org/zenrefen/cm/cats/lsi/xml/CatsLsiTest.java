/*
 * Reads and writes a request document with an admin header and a book list, through one JAXB
 * context built in the constructor. read wraps the given book elements in a fixed root with no
 * namespace and an admin block whose bookcount is 2. One test checks nested values and the
 * marshalled form. The other shows which text fields are whitespace-collapsed on read and which
 * are kept verbatim.
 */
package org.zenrefen.cm.cats.lsi.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class CatsLsiTest {

    private final JAXBContext context;

    public CatsLsiTest() throws Exception {
        context = JAXBContext.newInstance("org.zenrefen.cm.cats.lsi.xml");
    }

    private CatsLsi read(String books) throws Exception {
        return (CatsLsi) context.createUnmarshaller().unmarshal(new StringReader("<cats-lsi><admin>"
                + "<datecreated>2024-01-02</datecreated><requestedby>cats</requestedby><documentid>DOC1</documentid>"
                + "<bookcount>2</bookcount></admin><booklist>" + books + "</booklist></cats-lsi>"));
    }

    @Test
    public void readsAndWritesBookList() throws Exception {
        CatsLsi lsi = read("<book><catsbookid>B1</catsbookid><catsbookdoi>10.1/b1</catsbookdoi>"
                + "<catsscmpublicationdate>2020-05-06</catsscmpublicationdate><disciplines>"
                + "<disciplinecode ordinal='1'>hist</disciplinecode></disciplines>"
                + "<bookpartlist><bookpart><vendorbookpartid>V1</vendorbookpartid></bookpart></bookpartlist></book>"
                + "<book><catsbookid>B2</catsbookid><catsbookdoi>10.1/b2</catsbookdoi></book>");

        // bookcount is read as a BigInteger, so the expected value must also be a BigInteger; a
        // plain int 2 would not be equal.
        assertEquals(BigInteger.valueOf(2), lsi.getAdmin().getBookcount());
        List<Book> books = lsi.getBooklist().getBook();
        assertEquals(2, books.size());
        Book first = books.get(0);
        assertEquals("10.1/b1", first.getCatsbookdoi());
        // The date text 2020-05-06 is parsed into a value whose month field reads 5.
        assertEquals(5, first.getCatsscmpublicationdate().getMonth());
        assertEquals("hist", first.getDisciplines().getDisciplinecode().get(0).getValue());
        assertEquals("V1", first.getBookpartlist().getBookpart().get(0).getVendorbookpartid());
        assertEquals("B2", books.get(1).getCatsbookid());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(lsi, out);
        assertTrue(out.toString().contains("<cats-lsi><admin><datecreated>2024-01-02</datecreated>"));
        assertTrue(out.toString().contains("</admin><booklist><book><catsbookid>B1</catsbookid>"));
        // The second book has only an id and a DOI, and the output closes it right after them, so
        // absent fields produce no empty elements.
        assertTrue(out.toString().contains("<book><catsbookid>B2</catsbookid><catsbookdoi>10.1/b2</catsbookdoi></book></booklist>"));
    }

    @Test
    public void collapsesOnlyAdaptedElementsOnRead() throws Exception {
        // Each value has stray spaces. " A  Title " stays verbatim, while "\n  hist  " becomes
        // "hist", "  ox " becomes "ox" and " p  1 " becomes "p 1", with the inner run of spaces
        // reduced to one.
        Book book = read("<book><catsscmdistinctivetitle> A  Title </catsscmdistinctivetitle>"
                + "<disciplines><disciplinecode ordinal='1'>\n  hist  </disciplinecode></disciplines>"
                + "<catsimprintpublishercode>  ox </catsimprintpublishercode>"
                + "<catspublishercode> p  1 </catspublishercode></book>").getBooklist().getBook().get(0);

        assertEquals("hist", book.getDisciplines().getDisciplinecode().get(0).getValue());
        assertEquals("ox", book.getCatsimprintpublishercode());
        assertEquals("p 1", book.getCatspublishercode());
        assertEquals(" A  Title ", book.getCatsscmdistinctivetitle());
    }
}
