/*
 * Tests that the newproducts JAXB classes read and write documents in the
 * urn:zenrefen.org:cm:new_products:1_0 namespace. Each test builds XML text from the newproducts
 * and product helpers, unmarshals it through read, checks the resulting objects, and for round
 * trips marshals them back through write and matches substrings of the output. Other tests cover
 * the price type enums, the mixed content of a subject group, and rejection of a document whose
 * root lacks the namespace.
 */
package org.zenrefen.cm.cats.kptek.newproducts.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class NewproductsTest {

    private static final String NS = "urn:zenrefen.org:cm:new_products:1_0";

    /**
     * JUnit 4 makes a new instance per test method, so each test builds its own context in the
     * constructor.
     */
    private final JAXBContext context;

    public NewproductsTest() throws Exception {
        context = JAXBContext.newInstance("org.zenrefen.cm.cats.kptek.newproducts.xml");
    }

    /**
     * A fresh unmarshaller is created per call, so no unmarshaller settings carry from one read to
     * the next.
     */
    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private String write(Object root) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(root, out);
        return out.toString();
    }

    /**
     * The namespace argument is spliced straight into the start tag, so it must carry its own
     * leading space, as in " xmlns='...'", or be "" to leave the root unqualified.
     */
    private static String newproducts(String namespace, String products) {
        return "<newproducts" + namespace + "><datecreated>2024-01-02</datecreated><createdby>cats</createdby>"
                + "<catsdistributionid>D1</catsdistributionid><products>" + products + "</products></newproducts>";
    }

    /**
     * The two type arguments become the type attributes of unlimitedprice and downloadpack, so one
     * product can exercise both enums.
     */
    private static String product(String id, String unlimitedType, String downloadType) {
        return "<product type='book'><catsbookid>" + id + "</catsbookid><title>Title " + id + "</title>"
                + "<set><ltmsetid>S1</ltmsetid><settitle>Set One</settitle><setvolume>2</setvolume></set>"
                + "<series><ltmseriesid>R1</ltmseriesid><seriestitle>Series One</seriestitle><seriesvolume>3</seriesvolume></series>"
                + "<contributors><contributor><surname>Smith</surname></contributor></contributors>"
                + "<prices><limitedprice>10.00</limitedprice><limitedpricecurrency>USD</limitedpricecurrency>"
                + "<unlimitedprice type='" + unlimitedType + "'>20</unlimitedprice><unlimitedpricecurrency>USD</unlimitedpricecurrency>"
                + "<downloadpack type='" + downloadType + "'>5</downloadpack><downloadpackcurrency>EUR</downloadpackcurrency>"
                + "</prices></product>";
    }

    @Test
    public void readsAndWritesNewProducts() throws Exception {
        // B1 uses amount and percent, and B2 uses none and amount, so the two products differ in
        // both price types.
        Newproducts update = (Newproducts) read(newproducts(" xmlns='" + NS + "'",
                product("B1", "amount", "percent") + product("B2", "none", "amount")));

        List<Product> products = update.getProducts().getProduct();
        assertEquals(2, products.size());
        Product first = products.get(0);
        assertEquals("book", first.getType());
        assertEquals("Title B1", first.getTitle());
        assertEquals("Set One", first.getSet().getSettitle());
        assertEquals("R1", first.getSeries().getLtmseriesid());
        assertEquals("Smith", first.getContributors().getContributor().get(0).getSurname());
        assertEquals("10.00", first.getPrices().getLimitedprice());
        assertEquals("20", first.getPrices().getUnlimitedprice().getValue());
        assertEquals("B2", products.get(1).getCatsbookid());

        // The checks use contains because the marshaller may put an XML declaration before the
        // root element.
        String xml = write(update);
        assertTrue(xml.contains("<newproducts xmlns=\"" + NS + "\"><datecreated>2024-01-02</datecreated>"));
        assertTrue(xml.contains("<product type=\"book\"><catsbookid>B2</catsbookid>"));
        assertTrue(xml.contains("</contributors><prices><limitedprice>10.00</limitedprice>"));
        // B2's type none surviving the write shows that the enum attribute is written back as its
        // text.
        assertTrue(xml.contains("<unlimitedprice type=\"none\">20</unlimitedprice>"));
    }

    @Test
    public void priceTypesReadFromTextAndRefuseUnknownText() throws Exception {
        Newproducts update = (Newproducts) read(newproducts(" xmlns='" + NS + "'", product("B1", "percent", "none")));
        Prices prices = update.getProducts().getProduct().get(0).getPrices();

        // The attribute text percent arrives as the PERCENT constant, not as a string.
        assertEquals(UnlimitedPriceType.PERCENT, prices.getUnlimitedprice().getType());
        assertEquals(DownloadPackType.NONE, prices.getDownloadpack().getType());
        assertEquals(UnlimitedPriceType.AMOUNT, UnlimitedPriceType.fromValue("amount"));
        assertEquals(DownloadPackType.PERCENT, DownloadPackType.fromValue("percent"));
        try {
            UnlimitedPriceType.fromValue("Amount");
            fail("unknown unlimited price type accepted");
        } catch (IllegalArgumentException expected) {
        }
        try {
            DownloadPackType.fromValue("flat");
            fail("unknown download pack type accepted");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void subjectGroupKeepsGroupsAndSubjectsInDocumentOrder() throws Exception {
        // Double quotes match what the marshaller writes, which the endsWith check needs.
        String group = "<LCSHSubjectGroup sequence=\"1\" xmlns=\"" + NS + "\"><LCSHSubject>A</LCSHSubject>"
                + "<LCSHSubjectGroup><LCSHSubject>B</LCSHSubject></LCSHSubjectGroup><LCSHSubject>C</LCSHSubject></LCSHSubjectGroup>";
        LCSHSubjectGroup read = (LCSHSubjectGroup) read(group);

        // One list holds both kinds of child: strings for subjects and nested groups, in document
        // order, so A, group, C gives three items.
        List<Object> items = read.getLCSHSubjectGroupOrLCSHSubject();
        assertEquals(3, items.size());
        assertEquals("A", items.get(0));
        assertEquals("B", ((LCSHSubjectGroup) items.get(1)).getLCSHSubjectGroupOrLCSHSubject().get(0));
        assertEquals("C", items.get(2));
        // Writing the group back must reproduce the input text exactly, so order, nesting and
        // namespace placement all survive.
        assertTrue(write(read).endsWith(group));
    }

    @Test(expected = UnmarshalException.class)
    public void refusesDocumentOutsideItsNamespace() throws Exception {
        // With an empty namespace argument the root is unqualified, so it matches no known root
        // element and unmarshalling fails.
        read(newproducts("", product("B1", "amount", "amount")));
    }
}
