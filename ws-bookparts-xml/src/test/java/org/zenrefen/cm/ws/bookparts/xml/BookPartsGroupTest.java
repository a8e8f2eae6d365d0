/*
 * Round-trips a BookPartsGroup whose identifiers are root attributes and whose BookPart children
 * hold id, catsId and DOI. The JAXB context is built inside the single test. The second part has
 * no catsId, and the marshalled form must go straight from its id to its doi.
 */
package org.zenrefen.cm.ws.bookparts.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class BookPartsGroupTest {

    private static final String NS = "urn:zenrefen.org:cm:bookparts:1_0";

    @Test
    public void readsAndWritesGroup() throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.zenrefen.cm.ws.bookparts.xml");
        BookPartsGroup group = (BookPartsGroup) context.createUnmarshaller().unmarshal(new StringReader(
                "<BookPartsGroup xmlns='" + NS + "' bookId='B1' submissionSeq='3' versionSeq='4' conprepBatchId='C1'>"
                        + "<BookPart><id>P1</id><catsId>11</catsId><doi>10.1/p1</doi></BookPart>"
                        + "<BookPart><id>P2</id><doi>10.1/p2</doi></BookPart></BookPartsGroup>"));

        assertEquals("B1", group.getBookId());
        // submissionSeq is read as a BigInteger, so the expected 3 must be one too.
        assertEquals(BigInteger.valueOf(3), group.getSubmissionSeq());
        List<BookPart> parts = group.getBookPart();
        assertEquals(2, parts.size());
        assertEquals("11", parts.get(0).getCatsId());
        assertEquals("10.1/p2", parts.get(1).getDoi());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(group, out);
        // Attributes come out in the order bookId, submissionSeq, versionSeq, conprepBatchId,
        // followed by the namespace declaration, and the assertion relies on that order.
        assertTrue(out.toString().contains("<BookPartsGroup bookId=\"B1\" submissionSeq=\"3\" versionSeq=\"4\" conprepBatchId=\"C1\""
                + " xmlns=\"" + NS + "\"><BookPart><id>P1</id><catsId>11</catsId><doi>10.1/p1</doi></BookPart>"));
        assertTrue(out.toString().contains("<BookPart><id>P2</id><doi>10.1/p2</doi></BookPart></BookPartsGroup>"));
    }
}
