/*
 * Round-trips a catsQueryResponse document through JAXB. It parses an XML literal holding two
 * property pairs and two error messages, checks the parsed values by position, then marshals the
 * same object back and checks that the output contains the expected element sequences.
 */
package org.zenrefen.cm.ws.catsqueryresponse.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class CatsQueryResponseTest {

    private static final String NS = "urn:zenrefen.org:cm:catsqueryresponse:1_0";

    @Test
    public void readsAndWritesResponse() throws Exception {
        // A context path needs an ObjectFactory or jaxb.index in that package for JAXB to find the
        // bound classes.
        JAXBContext context = JAXBContext.newInstance("org.zenrefen.cm.ws.catsqueryresponse.xml");
        CatsQueryResponse response = (CatsQueryResponse) context.createUnmarshaller().unmarshal(new StringReader(
                "<catsQueryResponse xmlns='" + NS + "'><catsData>"
                        + "<pair><propertyName>title</propertyName><propertyValue>First</propertyValue></pair>"
                        + "<pair><propertyName>doi</propertyName><propertyValue>10.1/b1</propertyValue></pair></catsData>"
                        + "<errorMessages><message>late</message><message>partial</message></errorMessages></catsQueryResponse>"));

        List<Pair> pairs = response.getCatsData().getPair();
        assertEquals(2, pairs.size());
        assertEquals("title", pairs.get(0).getPropertyName());
        assertEquals("First", pairs.get(0).getPropertyValue());
        assertEquals("10.1/b1", pairs.get(1).getPropertyValue());
        // Index 1 shows that the message list keeps document order.
        assertEquals("partial", response.getErrorMessages().getMessage().get(1));

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(response, out);
        // This exact substring relies on the default unformatted output, with no indentation
        // between elements and double-quoted attributes.
        assertTrue(out.toString().contains("<catsQueryResponse xmlns=\"" + NS + "\"><catsData><pair>"
                + "<propertyName>title</propertyName><propertyValue>First</propertyValue></pair>"));
        assertTrue(out.toString().contains("</catsData><errorMessages><message>late</message>"));
    }
}
