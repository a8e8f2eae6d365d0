package org.zenrefen.cm.cats.kptek.unlimitedpriceupdate.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.zenrefen.cm.cats.kptek.unlimitedpriceupdate.xml package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Datecreated_QNAME = new QName("urn:zenrefen.org:cm:unlimited_price_update:1_0",
            "datecreated");
    private final static QName _Createdby_QNAME = new QName("urn:zenrefen.org:cm:unlimited_price_update:1_0",
            "createdby");
    private final static QName _Unlimitedpricespecialinstructions_QNAME = new QName(
            "urn:zenrefen.org:cm:unlimited_price_update:1_0", "unlimitedpricespecialinstructions");
    private final static QName _Catsbookid_QNAME = new QName("urn:zenrefen.org:cm:unlimited_price_update:1_0",
            "catsbookid");
    private final static QName _Catsdistributionid_QNAME = new QName("urn:zenrefen.org:cm:unlimited_price_update:1_0",
            "catsdistributionid");
    private final static QName _Validfromdate_QNAME = new QName("urn:zenrefen.org:cm:unlimited_price_update:1_0",
            "validfromdate");
    private final static QName _Unlimitedpricecurrency_QNAME = new QName("urn:zenrefen.org:cm:unlimited_price_update:1_0",
            "unlimitedpricecurrency");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.zenrefen.cm.cats.kptek.unlimitedpriceupdate.xml
     * 
     */
    public ObjectFactory() {
    }

    public Unlimitedpriceupdate createUnlimitedpriceupdate() {
        return new Unlimitedpriceupdate();
    }

    public Product createProduct() {
        return new Product();
    }

    public Prices createPrices() {
        return new Prices();
    }

    public Products createProducts() {
        return new Products();
    }

    public Unlimitedprice createUnlimitedprice() {
        return new Unlimitedprice();
    }

    /**
     * Wraps a bare string as a datecreated element. The null scope makes this a global
     * declaration, usable under any parent element.
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:unlimited_price_update:1_0", name = "datecreated")
    public JAXBElement<String> createDatecreated(String value) {
        return new JAXBElement<String>(_Datecreated_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:unlimited_price_update:1_0", name = "createdby")
    public JAXBElement<String> createCreatedby(String value) {
        return new JAXBElement<String>(_Createdby_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:unlimited_price_update:1_0", name = "unlimitedpricespecialinstructions")
    public JAXBElement<String> createUnlimitedpricespecialinstructions(String value) {
        return new JAXBElement<String>(_Unlimitedpricespecialinstructions_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:unlimited_price_update:1_0", name = "catsbookid")
    public JAXBElement<String> createCatsbookid(String value) {
        return new JAXBElement<String>(_Catsbookid_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:unlimited_price_update:1_0", name = "catsdistributionid")
    public JAXBElement<String> createCatsdistributionid(String value) {
        return new JAXBElement<String>(_Catsdistributionid_QNAME, String.class, null, value);
    }

    /**
     * The value stays an unparsed String. Nothing in this factory checks it as a date.
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:unlimited_price_update:1_0", name = "validfromdate")
    public JAXBElement<String> createValidfromdate(String value) {
        return new JAXBElement<String>(_Validfromdate_QNAME, String.class, null, value);
    }

    /**
     * The currency is a free String. No code here limits it to a set of currency codes.
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:unlimited_price_update:1_0", name = "unlimitedpricecurrency")
    public JAXBElement<String> createUnlimitedpricecurrency(String value) {
        return new JAXBElement<String>(_Unlimitedpricecurrency_QNAME, String.class, null, value);
    }
}
