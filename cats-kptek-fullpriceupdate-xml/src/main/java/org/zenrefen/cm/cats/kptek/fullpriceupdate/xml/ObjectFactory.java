package org.zenrefen.cm.cats.kptek.fullpriceupdate.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry lets a JAXBContext built for this package find these factory methods and the
 * XmlElementDecl entries below.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Every QName repeats the namespace from package-info. If the two drift apart, these standalone
   * elements no longer match the ones the bound classes read and write.
   */
  private final static QName _Catsdistributionid_QNAME = new QName("urn:zenrefen.org:cm:full_price_update:1_0", "catsdistributionid");
  private final static QName _Datecreated_QNAME = new QName("urn:zenrefen.org:cm:full_price_update:1_0", "datecreated");
  /**
   * These names cover elements that appear only as plain String fields of Prices and Product. Each
   * one has a matching create method below.
   */
  private final static QName _Downloadpackcurrency_QNAME = new QName("urn:zenrefen.org:cm:full_price_update:1_0", "downloadpackcurrency");
  private final static QName _Createdby_QNAME = new QName("urn:zenrefen.org:cm:full_price_update:1_0", "createdby");
  private final static QName _Catsbookid_QNAME = new QName("urn:zenrefen.org:cm:full_price_update:1_0", "catsbookid");
  private final static QName _Unlimitedpricespecialinstructions_QNAME = new QName("urn:zenrefen.org:cm:full_price_update:1_0", "unlimitedpricespecialinstructions");
  private final static QName _Limitedpricecurrency_QNAME = new QName("urn:zenrefen.org:cm:full_price_update:1_0", "limitedpricecurrency");
  private final static QName _Validfromdate_QNAME = new QName("urn:zenrefen.org:cm:full_price_update:1_0", "validfromdate");
  private final static QName _Unlimitedpricecurrency_QNAME = new QName("urn:zenrefen.org:cm:full_price_update:1_0", "unlimitedpricecurrency");
  private final static QName _Limitedprice_QNAME = new QName("urn:zenrefen.org:cm:full_price_update:1_0", "limitedprice");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: org.zenrefen.cm.cats.kptek.fullpriceupdate.xml
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link Products }
   * 
   */
  public Products createProducts() {
    // These are plain constructors with no defaults, so every required field starts null until set
    // or unmarshalled.
    return new Products();
  }

  /**
   * Create an instance of {@link Product }
   * 
   */
  public Product createProduct() {
    return new Product();
  }

  /**
   * Create an instance of {@link Fullpriceupdate }
   * 
   */
  public Fullpriceupdate createFullpriceupdate() {
    return new Fullpriceupdate();
  }

  /**
   * Create an instance of {@link Prices }
   * 
   */
  public Prices createPrices() {
    return new Prices();
  }

  /**
   * Create an instance of {@link Unlimitedprice }
   * 
   */
  public Unlimitedprice createUnlimitedprice() {
    return new Unlimitedprice();
  }

  /**
   * Create an instance of {@link Downloadpack }
   * 
   */
  public Downloadpack createDownloadpack() {
    // The enum types need no create methods here, because JAXB maps them from their own XmlEnum
    // annotations.
    return new Downloadpack();
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:zenrefen.org:cm:full_price_update:1_0", name = "catsdistributionid")
  public JAXBElement<String> createCatsdistributionid(String value) {
    // The null scope makes this a global element declaration, so the element can be marshalled on
    // its own, outside fullpriceupdate.
    return new JAXBElement<String>(_Catsdistributionid_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:zenrefen.org:cm:full_price_update:1_0", name = "datecreated")
  public JAXBElement<String> createDatecreated(String value) {
    return new JAXBElement<String>(_Datecreated_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:zenrefen.org:cm:full_price_update:1_0", name = "downloadpackcurrency")
  public JAXBElement<String> createDownloadpackcurrency(String value) {
    return new JAXBElement<String>(_Downloadpackcurrency_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:zenrefen.org:cm:full_price_update:1_0", name = "createdby")
  public JAXBElement<String> createCreatedby(String value) {
    return new JAXBElement<String>(_Createdby_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:zenrefen.org:cm:full_price_update:1_0", name = "catsbookid")
  public JAXBElement<String> createCatsbookid(String value) {
    // catsbookid follows the same pattern: same namespace, global scope, and String content with
    // no format check.
    return new JAXBElement<String>(_Catsbookid_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:zenrefen.org:cm:full_price_update:1_0", name = "unlimitedpricespecialinstructions")
  public JAXBElement<String> createUnlimitedpricespecialinstructions(String value) {
    return new JAXBElement<String>(_Unlimitedpricespecialinstructions_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:zenrefen.org:cm:full_price_update:1_0", name = "limitedpricecurrency")
  public JAXBElement<String> createLimitedpricecurrency(String value) {
    return new JAXBElement<String>(_Limitedpricecurrency_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:zenrefen.org:cm:full_price_update:1_0", name = "validfromdate")
  public JAXBElement<String> createValidfromdate(String value) {
    return new JAXBElement<String>(_Validfromdate_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:zenrefen.org:cm:full_price_update:1_0", name = "unlimitedpricecurrency")
  public JAXBElement<String> createUnlimitedpricecurrency(String value) {
    return new JAXBElement<String>(_Unlimitedpricecurrency_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:zenrefen.org:cm:full_price_update:1_0", name = "limitedprice")
  public JAXBElement<String> createLimitedprice(String value) {
    // limitedprice is bound as text, not a number. Any string passed here is written unchanged.
    return new JAXBElement<String>(_Limitedprice_QNAME, String.class, null, value);
  }

}
