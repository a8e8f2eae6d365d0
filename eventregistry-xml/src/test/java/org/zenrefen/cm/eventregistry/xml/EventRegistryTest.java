/*
 * Round-trips an event registry in a fixed namespace, with one JAXB context shared by both tests;
 * read wraps the given EventType elements in the root. The first test checks attributes, nested
 * Pair entries and the marshalled form. The second test shows that code and keyname are
 * whitespace-collapsed on read, while label and keyvaluetype keep their text exactly.
 */
package org.zenrefen.cm.eventregistry.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class EventRegistryTest {

    private static final String NS = "urn:org.zenrefen:cm:eventregistry:0.2";

    private final JAXBContext context;

    public EventRegistryTest() throws Exception {
        context = JAXBContext.newInstance("org.zenrefen.cm.eventregistry.xml");
    }

    private EventRegistry read(String eventTypes) throws Exception {
        return (EventRegistry) context.createUnmarshaller().unmarshal(new StringReader(
                "<EventRegistry xmlns='" + NS + "'>" + eventTypes + "</EventRegistry>"));
    }

    @Test
    public void readsAndWritesRegistry() throws Exception {
        EventRegistry registry = read("<EventType code='E1' label='Loaded' creation-timestamp='2024-01-02T03:04:05Z' actionable='true'>"
                + "<Description>Book loaded</Description><EventData><Pair keyname='bookId' keyvaluetype='string'/>"
                + "<Pair keyname='parts' keyvaluetype='int' multivalued='true'/></EventData><Prose>A book was loaded</Prose></EventType>"
                + "<EventType code='E2' label='Removed' creation-timestamp='2024-02-03T04:05:06Z'>"
                + "<Description>Book removed</Description><EventData/><Prose>A book was removed</Prose></EventType>");

        List<EventType> types = registry.getEventType();
        assertEquals(2, types.size());
        EventType loaded = types.get(0);
        assertEquals("E1", loaded.getCode());
        assertEquals("Book loaded", loaded.getDescription());
        // The timestamp 2024-01-02T03:04:05Z is parsed with its fields kept, so the hour reads 3.
        assertEquals(3, loaded.getCreationTimestamp().getHour());
        assertTrue(loaded.isActionable());
        assertEquals("parts", loaded.getEventData().getPair().get(1).getKeyname());
        assertTrue(loaded.getEventData().getPair().get(1).isMultivalued());
        // E2 has no actionable attribute, and it reads as false.
        assertFalse(types.get(1).isActionable());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(registry, out);
        assertTrue(out.toString().contains("<EventRegistry xmlns=\"" + NS + "\"><EventType code=\"E1\" label=\"Loaded\" "
                + "creation-timestamp=\"2024-01-02T03:04:05Z\" actionable=\"true\"><Description>Book loaded</Description>"));
        // A Pair with only attributes is written back as a self-closing element, with multivalued
        // kept.
        assertTrue(out.toString().contains("<Pair keyname=\"parts\" keyvaluetype=\"int\" multivalued=\"true\"/></EventData>"));
    }

    @Test
    public void collapsesOnlyAdaptedAttributesOnRead() throws Exception {
        EventType type = read("<EventType code='  E1 ' label=' Loaded  now '><EventData>"
                + "<Pair keyname='\n book  Id ' keyvaluetype=' string '/></EventData></EventType>").getEventType().get(0);

        // "  E1 " loses its edge spaces to give E1, and "\n book  Id " gives "book Id" with the
        // inner run reduced to one space. The label and keyvaluetype come back exactly as written.
        assertEquals("E1", type.getCode());
        assertEquals("book Id", type.getEventData().getPair().get(0).getKeyname());
        assertEquals(" Loaded  now ", type.getLabel());
        assertEquals(" string ", type.getEventData().getPair().get(0).getKeyvaluetype());
    }
}
