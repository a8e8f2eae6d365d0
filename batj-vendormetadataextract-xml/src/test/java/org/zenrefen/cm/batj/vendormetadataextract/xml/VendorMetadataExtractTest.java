/*
 * Round-trip test for the vendor metadata extract binding, whose elements carry no namespace.
 * Repeated BookId elements become list entries in document order. The creationDate attribute is
 * parsed into a value with a year and is written back in the same lexical form.
 */
package org.zenrefen.cm.batj.vendormetadataextract.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class VendorMetadataExtractTest {

    @Test
    public void readsAndWritesExtract() throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.zenrefen.cm.batj.vendormetadataextract.xml");
        VendorMetadataExtract extract = (VendorMetadataExtract) context.createUnmarshaller().unmarshal(new StringReader(
                "<VendorMetadataExtract creationDate='2024-01-02T03:04:05Z'><BookId>B1</BookId><BookId>B2</BookId>"
                        + "<LCSHCallNumber>QA76</LCSHCallNumber><LCSHSubjectGroup sequence='1'>"
                        + "<LCSHSubject>Computers</LCSHSubject></LCSHSubjectGroup><CopyrightYear>2001</CopyrightYear>"
                        + "</VendorMetadataExtract>"));

        assertEquals(2, extract.getBookId().size());
        assertEquals("B1", extract.getBookId().get(0).getValue());
        assertEquals("B2", extract.getBookId().get(1).getValue());
        assertEquals("QA76", extract.getLCSHCallNumber());
        assertEquals("Computers", extract.getLCSHSubjectGroup().get(0).getLCSHSubject().get(0));
        assertEquals(2024, extract.getCreationDate().getYear());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(extract, out);
        // The expected output keeps B1 before B2 and puts LCSHCallNumber straight after them, as
        // in the input.
        assertTrue(out.toString().contains("<VendorMetadataExtract creationDate=\"2024-01-02T03:04:05Z\">"
                + "<BookId>B1</BookId><BookId>B2</BookId><LCSHCallNumber>QA76</LCSHCallNumber>"));
    }
}
