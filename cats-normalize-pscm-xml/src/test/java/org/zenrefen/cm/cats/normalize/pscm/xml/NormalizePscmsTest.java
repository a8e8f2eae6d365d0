/*
 * Round-trips a list of Pscm records in a fixed namespace, using a JAXB context built inside the
 * single test. The first record carries SeriesTitle and the second carries Imprint. The test
 * checks that each optional element is read where present. It also checks that the marshalled
 * second record goes straight from PublisherDescription to Imprint, with no element for the
 * missing SeriesTitle.
 */
package org.zenrefen.cm.cats.normalize.pscm.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class NormalizePscmsTest {

    private static final String NS = "urn:zenrefen.org:cm:normalize_pscms:1_0";

    @Test
    public void readsAndWritesPscms() throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.zenrefen.cm.cats.normalize.pscm.xml");
        NormalizePscms pscms = (NormalizePscms) context.createUnmarshaller().unmarshal(new StringReader(
                "<NormalizePscms xmlns='" + NS + "'>"
                        + "<Pscm><Id>1</Id><DistinctiveTitle>First</DistinctiveTitle><PublisherDescription>d1</PublisherDescription>"
                        + "<SeriesTitle>S</SeriesTitle></Pscm>"
                        + "<Pscm><Id>2</Id><DistinctiveTitle>Second</DistinctiveTitle><PublisherDescription>d2</PublisherDescription>"
                        + "<Imprint>I2</Imprint></Pscm></NormalizePscms>"));

        // Records keep document order, so index 0 is the one with Id 1.
        List<Pscm> list = pscms.getPscm();
        assertEquals(2, list.size());
        assertEquals("First", list.get(0).getDistinctiveTitle());
        assertEquals("S", list.get(0).getSeriesTitle());
        assertEquals("I2", list.get(1).getImprint());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(pscms, out);
        // The namespace is declared once on the root as the default, so the child elements appear
        // unprefixed.
        assertTrue(out.toString().contains("<NormalizePscms xmlns=\"" + NS + "\"><Pscm><Id>1</Id>"));
        assertTrue(out.toString().contains("<Pscm><Id>2</Id><DistinctiveTitle>Second</DistinctiveTitle>"
                + "<PublisherDescription>d2</PublisherDescription><Imprint>I2</Imprint></Pscm></NormalizePscms>"));
    }
}
