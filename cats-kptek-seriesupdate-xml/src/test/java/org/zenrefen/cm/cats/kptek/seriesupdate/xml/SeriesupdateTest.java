/*
 * Reads a seriesupdate document with two series entries through JAXB, checks the header date and
 * fields of both entries, then marshals the same object. The output is checked by substring, so an
 * XML declaration before the root is allowed.
 */
package org.zenrefen.cm.cats.kptek.seriesupdate.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class SeriesupdateTest {

    private static final String NS = "urn:zenrefen.org:cm:series_update:1_0";

    @Test
    public void readsAndWritesUpdate() throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.zenrefen.cm.cats.kptek.seriesupdate.xml");
        Seriesupdate update = (Seriesupdate) context.createUnmarshaller().unmarshal(new StringReader(
                "<seriesupdate xmlns='" + NS + "'><datecreated>2024-01-02</datecreated><createdby>cats</createdby>"
                        + "<catsdistributionid>D1</catsdistributionid><seriesgroup>"
                        + "<series><catsseriesid>1</catsseriesid><code>s1</code><ktekpublishercode>p1</ktekpublishercode><title>One</title></series>"
                        + "<series><catsseriesid>2</catsseriesid><code>s2</code><ktekpublishercode>p2</ktekpublishercode><title>Two</title></series>"
                        + "</seriesgroup></seriesupdate>"));

        assertEquals("2024-01-02", update.getDatecreated());
        // The two series come back in document order, so index 0 is s1 and index 1 is p2.
        List<Series> series = update.getSeriesgroup().getSeries();
        assertEquals(2, series.size());
        assertEquals("s1", series.get(0).getCode());
        assertEquals("p2", series.get(1).getKtekpublishercode());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(update, out);
        assertTrue(out.toString().contains("<seriesupdate xmlns=\"" + NS + "\"><datecreated>2024-01-02</datecreated>"));
        // The second series must be written directly before the closing seriesgroup tag, which
        // shows it stays last and keeps its field order.
        assertTrue(out.toString().contains("<series><catsseriesid>2</catsseriesid><code>s2</code>"
                + "<ktekpublishercode>p2</ktekpublishercode><title>Two</title></series></seriesgroup>"));
    }
}
