/*
 * Round-trips a price update document through one JAXB context, built in the constructor and
 * shared by both tests. read wraps the given product elements in a fixed root with header fields,
 * and product builds one product whose unlimitedprice element carries the given type text. The
 * first test unmarshals two products, checks their fields, then marshals and matches output
 * fragments. The second test checks that the price type maps to the enum only by its exact
 * lower-case text.
 */
package org.zenrefen.cm.cats.kptek.unlimitedpriceupdate.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class UnlimitedpriceupdateTest {

    /**
     * The root must be in this namespace for the unmarshaller to recognise it, and marshalled
     * output is expected to declare it as the default namespace.
     */
    private static final String NS = "urn:zenrefen.org:cm:unlimited_price_update:1_0";

    private final JAXBContext context;

    public UnlimitedpriceupdateTest() throws Exception {
        context = JAXBContext.newInstance("org.zenrefen.cm.cats.kptek.unlimitedpriceupdate.xml");
    }

    private Unlimitedpriceupdate read(String products) throws Exception {
        return (Unlimitedpriceupdate) context.createUnmarshaller().unmarshal(new StringReader("<unlimitedpriceupdate xmlns='"
                + NS + "'><datecreated>2024-01-02</datecreated><createdby>cats</createdby><catsdistributionid>D1</catsdistributionid>"
                + "<products>" + products + "</products></unlimitedpriceupdate>"));
    }

    private static String product(String id, String type) {
        // The product type attribute is always book; only the price type text varies, for example
        // amount, none or percent.
        return "<product type='book'><catsbookid>" + id + "</catsbookid><prices><validfromdate>2024-01-01</validfromdate>"
                + "<unlimitedpricespecialinstructions>none</unlimitedpricespecialinstructions>"
                + "<unlimitedprice type='" + type + "'>20</unlimitedprice><unlimitedpricecurrency>USD</unlimitedpricecurrency>"
                + "</prices></product>";
    }

    @Test
    public void readsAndWritesUpdate() throws Exception {
        // B1 gets price type amount and B2 gets none, while both share the same date, price 20 and
        // currency.
        Unlimitedpriceupdate update = read(product("B1", "amount") + product("B2", "none"));

        assertEquals("D1", update.getCatsdistributionid());
        List<Product> products = update.getProducts().getProduct();
        assertEquals(2, products.size());
        assertEquals("B1", products.get(0).getCatsbookid());
        assertEquals("20", products.get(0).getPrices().getUnlimitedprice().getValue());
        assertEquals("USD", products.get(1).getPrices().getUnlimitedpricecurrency());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(update, out);
        assertTrue(out.toString().contains("<unlimitedpriceupdate xmlns=\"" + NS + "\"><datecreated>2024-01-02</datecreated>"));
        assertTrue(out.toString().contains("<product type=\"book\"><catsbookid>B2</catsbookid><prices>"
                + "<validfromdate>2024-01-01</validfromdate>"));
        // The second product's type none is written back as the same lower-case text it was read
        // from.
        assertTrue(out.toString().contains("<unlimitedprice type=\"none\">20</unlimitedprice>"));
    }

    @Test
    public void priceTypeReadFromTextAndRefusesUnknownText() throws Exception {
        Unlimitedprice price = read(product("B1", "percent")).getProducts().getProduct().get(0).getPrices().getUnlimitedprice();

        assertEquals(UnlimitedPriceType.PERCENT, price.getType());
        assertEquals(UnlimitedPriceType.NONE, UnlimitedPriceType.fromValue("none"));
        try {
            // Lookup is by the exact XML text, so the upper-case spelling of a known constant is
            // refused with IllegalArgumentException.
            UnlimitedPriceType.fromValue("PERCENT");
            fail("unknown unlimited price type accepted");
        } catch (IllegalArgumentException expected) {
        }
    }
}
