/*
 * Tests for the full price update binding. read wraps a products fragment in a fixed update header
 * and unmarshals it. product builds one book with a price block whose unlimitedprice and
 * downloadpack type attributes come from its arguments. One test round-trips two products; the
 * other checks that those attributes bind to enum constants and that fromValue rejects unknown
 * text.
 */
package org.zenrefen.cm.cats.kptek.fullpriceupdate.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class FullpriceupdateTest {

    private static final String NS = "urn:zenrefen.org:cm:full_price_update:1_0";

    private final JAXBContext context;

    public FullpriceupdateTest() throws Exception {
        context = JAXBContext.newInstance("org.zenrefen.cm.cats.kptek.fullpriceupdate.xml");
    }

    /**
     * Only the products text changes between tests, because the header fields are fixed here; a
     * failure therefore points at the product fragment.
     */
    private Fullpriceupdate read(String products) throws Exception {
        return (Fullpriceupdate) context.createUnmarshaller().unmarshal(new StringReader("<fullpriceupdate xmlns='" + NS
                + "'><datecreated>2024-01-02</datecreated><createdby>cats</createdby><catsdistributionid>D1</catsdistributionid>"
                + "<products>" + products + "</products></fullpriceupdate>"));
    }

    /**
     * The arguments are placed into the text as given, with no escaping, so each one must be plain
     * text without quotes or angle brackets.
     */
    private static String product(String id, String unlimitedType, String downloadType) {
        return "<product type='book'><catsbookid>" + id + "</catsbookid><prices><validfromdate>2024-01-01</validfromdate>"
                + "<limitedprice>10.00</limitedprice><limitedpricecurrency>USD</limitedpricecurrency>"
                + "<unlimitedpricespecialinstructions>none</unlimitedpricespecialinstructions>"
                + "<unlimitedprice type='" + unlimitedType + "'>20</unlimitedprice><unlimitedpricecurrency>USD</unlimitedpricecurrency>"
                + "<downloadpack type='" + downloadType + "'>5</downloadpack><downloadpackcurrency>EUR</downloadpackcurrency>"
                + "</prices></product>";
    }

    @Test
    public void readsAndWritesUpdate() throws Exception {
        Fullpriceupdate update = read(product("B1", "amount", "percent") + product("B2", "none", "amount"));

        List<Product> products = update.getProducts().getProduct();
        assertEquals(2, products.size());
        Prices prices = products.get(0).getPrices();
        assertEquals("B1", products.get(0).getCatsbookid());
        // Prices are bound as text, so "10.00" keeps its trailing zeros.
        assertEquals("10.00", prices.getLimitedprice());
        assertEquals("20", prices.getUnlimitedprice().getValue());
        assertEquals("EUR", prices.getDownloadpackcurrency());
        assertEquals("B2", products.get(1).getCatsbookid());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(update, out);
        assertTrue(out.toString().contains("<fullpriceupdate xmlns=\"" + NS + "\"><datecreated>2024-01-02</datecreated>"));
        assertTrue(out.toString().contains("<product type=\"book\"><catsbookid>B2</catsbookid>"));
        // The second product was built with none and amount, and both attribute values are written
        // back as that text.
        assertTrue(out.toString().contains("<unlimitedprice type=\"none\">20</unlimitedprice>"
                + "<unlimitedpricecurrency>USD</unlimitedpricecurrency><downloadpack type=\"amount\">5</downloadpack>"));
    }

    @Test
    public void priceTypesReadFromTextAndRefuseUnknownText() throws Exception {
        Prices prices = read(product("B1", "percent", "none")).getProducts().getProduct().get(0).getPrices();

        // product("B1", "percent", "none") sets the unlimitedprice type to percent and the
        // downloadpack type to none; these are read back as PERCENT and NONE.
        assertEquals(UnlimitedPriceType.PERCENT, prices.getUnlimitedprice().getType());
        assertEquals(DownloadPackType.NONE, prices.getDownloadpack().getType());
        assertEquals(UnlimitedPriceType.AMOUNT, UnlimitedPriceType.fromValue("amount"));
        assertEquals(DownloadPackType.PERCENT, DownloadPackType.fromValue("percent"));
        try {
            // fromValue matches text exactly, so "Amount" fails although "amount" is accepted. The
            // test expects an IllegalArgumentException; fail runs only if none is thrown.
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
}
