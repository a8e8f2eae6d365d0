/*
 * Round-trip tests for the messages binding, each unmarshalling an inline document in the NS
 * namespace through one shared context. The first test checks attribute values and the marshalled
 * text. The second checks the one open child slot of a message, which the test expects to hold
 * either a bound Message or a raw DOM element.
 */
package org.zenrefen.cm.batj.qctoolmessages.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;

public class MessagesTest {

    private static final String NS = "urn:org.zenrefen:cm:qctoolmessages:1_1";

    private final JAXBContext context;

    public MessagesTest() throws Exception {
        context = JAXBContext.newInstance("org.zenrefen.cm.batj.qctoolmessages.xml");
    }

    private Messages read(String xml) throws Exception {
        return (Messages) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readsAndWritesMessages() throws Exception {
        Messages messages = read("<messages xmlns='" + NS + "'>"
                + "<message submission='s1' id='1' batchId='b1' type='error'/>"
                + "<message submission='s2' contextId='c2' contentId='x2'/></messages>");

        assertEquals(2, messages.getMessage().size());
        Message first = messages.getMessage().get(0);
        assertEquals("s1", first.getSubmission());
        assertEquals("b1", first.getBatchId());
        assertEquals("error", first.getType());
        assertEquals("x2", messages.getMessage().get(1).getContentId());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(messages, out);
        // contains rather than equals, so any text the marshaller writes before the root does not
        // matter; the expected text also fixes the attribute order, submission before id.
        assertTrue(out.toString().contains("<messages xmlns=\"" + NS + "\"><message submission=\"s1\" id=\"1\""));
        assertTrue(out.toString().contains("<message submission=\"s2\" contextId=\"c2\" contentId=\"x2\"/></messages>"));
    }

    @Test
    public void laxAnyBindsKnownChildAndKeepsUnknownAsElement() throws Exception {
        Messages messages = read("<messages xmlns='" + NS + "'>"
                + "<message submission='outer'><message submission='inner'/></message>"
                + "<message submission='other'><detail xmlns='urn:other'>text</detail></message></messages>");

        // The nested message is in the bound namespace and comes back as a Message; detail, in
        // urn:other, has no binding and stays an Element that keeps its text.
        Message inner = (Message) messages.getMessage().get(0).getAny();
        assertEquals("inner", inner.getSubmission());
        Element unknown = (Element) messages.getMessage().get(1).getAny();
        assertEquals("detail", unknown.getLocalName());
        assertEquals("text", unknown.getTextContent());
    }
}
