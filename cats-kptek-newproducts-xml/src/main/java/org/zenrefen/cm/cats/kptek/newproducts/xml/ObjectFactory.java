package org.zenrefen.cm.cats.kptek.newproducts.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.zenrefen.cm.cats.kptek.newproducts.xml
 * package.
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

    private final static QName _Editionversion_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "editionversion");
    /**
     * Each QName is static and final, so it is built once when the class loads and shared by every
     * element created afterwards. QName is immutable, so one element cannot change the name
     * another one carries.
     */
    private final static QName _Ktekbookspublishercode_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0",
            "ktekbookspublishercode");
    private final static QName _Copyrightyear_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "copyrightyear");
    private final static QName _Lccategory_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "lccategory");
    private final static QName _Lccallnumber_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "lccallnumber");
    private final static QName _Ltmimprintcode_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "ltmimprintcode");
    private final static QName _Datecreated_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "datecreated");
    private final static QName _Surname_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "surname");
    private final static QName _Collab_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "collab");
    private final static QName _Eisbn13_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "eisbn13");
    private final static QName _Lcshdisplay_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "lcshdisplay");
    private final static QName _Limitedpricecurrency_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "limitedpricecurrency");
    private final static QName _Title_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "title");
    /**
     * This local name keeps its capitals, and XML names are case-sensitive. "LCSHSubject" is
     * therefore a different name from "lcshsubject" and unrelated to "lcshdisplay", and
     * lowercasing it would stop it binding.
     */
    private final static QName _LCSHSubject_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "LCSHSubject");
    private final static QName _Pisbn13_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "pisbn13");
    private final static QName _Catsdistributionid_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "catsdistributionid");
    private final static QName _Seriesvolume_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "seriesvolume");
    private final static QName _Ltmbookspublishercode_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "ltmbookspublishercode");
    private final static QName _Downloadpackcurrency_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "downloadpackcurrency");
    private final static QName _Editionnumber_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "editionnumber");
    private final static QName _Setvolume_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "setvolume");
    private final static QName _Numberofpages_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "numberofpages");
    private final static QName _Literatumid_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "literatumid");
    private final static QName _Unlimitedpricecurrency_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "unlimitedpricecurrency");
    private final static QName _Contribtype_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "contribtype");
    private final static QName _Originallanguage_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "originallanguage");
    private final static QName _Suffix_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "suffix");
    private final static QName _Publicationdate_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "publicationdate");
    private final static QName _Ltmseriesid_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "ltmseriesid");
    private final static QName _Ltmsetid_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "ltmsetid");
    private final static QName _Createdby_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "createdby");
    /**
     * Short local names such as "code", "prefix", "suffix" and "sequence" are always qualified by
     * the namespace URI above. They therefore do not clash with elements of the same local name in
     * other namespaces.
     */
    private final static QName _Code_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "code");
    private final static QName _Seriestitle_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "seriestitle");
    private final static QName _Givennames_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "givennames");
    private final static QName _Unlimitedpricespecialinstructions_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0",
            "unlimitedpricespecialinstructions");
    private final static QName _Prefix_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "prefix");
    private final static QName _Sequence_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "sequence");
    private final static QName _Limitedprice_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "limitedprice");
    private final static QName _Jstorlivedate_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "jstorlivedate");
    private final static QName _Editiontype_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "editiontype");
    private final static QName _Stringname_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "stringname");
    private final static QName _Language_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "language");
    private final static QName _Settitle_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "settitle");
    private final static QName _Catsbookid_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "catsbookid");
    private final static QName _Subtitle_QNAME = new QName("urn:zenrefen.org:cm:new_products:1_0", "subtitle");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.zenrefen.cm.cats.kptek.newproducts.xml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Contributors }
     * 
     */
    public Contributors createContributors() {
        // Each of these create methods returns a new, empty instance on every call. Nothing is
        // cached, so no two calls share state, and every field of the result stays null until it
        // is set.
        return new Contributors();
    }

    /**
     * Create an instance of {@link Contributor }
     * 
     */
    public Contributor createContributor() {
        return new Contributor();
    }

    /**
     * Create an instance of {@link Unlimitedprice }
     * 
     */
    public Unlimitedprice createUnlimitedprice() {
        return new Unlimitedprice();
    }

    /**
     * Create an instance of {@link Prices }
     * 
     */
    public Prices createPrices() {
        return new Prices();
    }

    /**
     * Create an instance of {@link Set }
     * 
     */
    public Set createSet() {
        // Set here is the class of this package, not java.util.Set. Code in this package that also
        // needs the collection type must write java.util.Set in full.
        return new Set();
    }

    /**
     * Create an instance of {@link Newproducts }
     * 
     */
    public Newproducts createNewproducts() {
        return new Newproducts();
    }

    /**
     * Create an instance of {@link Bisac }
     * 
     */
    public Bisac createBisac() {
        return new Bisac();
    }

    /**
     * Create an instance of {@link LCSHSubjectGroup }
     * 
     */
    public LCSHSubjectGroup createLCSHSubjectGroup() {
        return new LCSHSubjectGroup();
    }

    /**
     * Create an instance of {@link Disciplines }
     * 
     */
    public Disciplines createDisciplines() {
        return new Disciplines();
    }

    /**
     * Create an instance of {@link Lcsh }
     * 
     */
    public Lcsh createLcsh() {
        return new Lcsh();
    }

    /**
     * Create an instance of {@link Discipline }
     * 
     */
    public Discipline createDiscipline() {
        return new Discipline();
    }

    /**
     * Create an instance of {@link Products }
     * 
     */
    public Products createProducts() {
        return new Products();
    }

    /**
     * Create an instance of {@link Series }
     * 
     */
    public Series createSeries() {
        return new Series();
    }

    /**
     * Create an instance of {@link Product }
     * 
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create an instance of {@link Downloadpack }
     * 
     */
    public Downloadpack createDownloadpack() {
        return new Downloadpack();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "editionversion")
    public JAXBElement<String> createEditionversion(String value) {
        // The third argument is the scope. Passing null makes JAXBElement use GlobalScope.class,
        // which fits a top-level element declaration rather than one local to a type. The same
        // holds for every factory method below.
        return new JAXBElement<String>(_Editionversion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "ktekbookspublishercode")
    public JAXBElement<String> createKtekbookspublishercode(String value) {
        // The value is stored exactly as given. Null is accepted, and the resulting element then
        // reports isNil() as true. No trimming, length check or format check happens in any of
        // these methods.
        return new JAXBElement<String>(_Ktekbookspublishercode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "copyrightyear")
    public JAXBElement<String> createCopyrightyear(String value) {
        // The year is carried as text. A value such as "2019" is not parsed, and nothing here
        // checks its range or that it holds digits only. Any such check belongs to the code that
        // sets or reads it.
        return new JAXBElement<String>(_Copyrightyear_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "lccategory")
    public JAXBElement<String> createLccategory(String value) {
        return new JAXBElement<String>(_Lccategory_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "lccallnumber")
    public JAXBElement<String> createLccallnumber(String value) {
        return new JAXBElement<String>(_Lccallnumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "ltmimprintcode")
    public JAXBElement<String> createLtmimprintcode(String value) {
        return new JAXBElement<String>(_Ltmimprintcode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "datecreated")
    public JAXBElement<String> createDatecreated(String value) {
        // Like publicationdate and jstorlivedate, this is a plain String. No date format is
        // applied or verified here, so the text that is marshalled is exactly the text that was
        // set.
        return new JAXBElement<String>(_Datecreated_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "surname")
    public JAXBElement<String> createSurname(String value) {
        return new JAXBElement<String>(_Surname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "collab")
    public JAXBElement<String> createCollab(String value) {
        return new JAXBElement<String>(_Collab_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "eisbn13")
    public JAXBElement<String> createEisbn13(String value) {
        // Both ISBN elements are plain text. Hyphens, spaces and length pass through as set, and
        // no check digit is verified in this class.
        return new JAXBElement<String>(_Eisbn13_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "lcshdisplay")
    public JAXBElement<String> createLcshdisplay(String value) {
        return new JAXBElement<String>(_Lcshdisplay_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "limitedpricecurrency")
    public JAXBElement<String> createLimitedpricecurrency(String value) {
        // The currency is a separate element from its amount. Nothing here ties
        // limitedpricecurrency to limitedprice, so a caller who sets one must set the other to
        // keep the pair consistent.
        return new JAXBElement<String>(_Limitedpricecurrency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "title")
    public JAXBElement<String> createTitle(String value) {
        return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "LCSHSubject")
    public JAXBElement<String> createLCSHSubject(String value) {
        return new JAXBElement<String>(_LCSHSubject_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "pisbn13")
    public JAXBElement<String> createPisbn13(String value) {
        return new JAXBElement<String>(_Pisbn13_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "catsdistributionid")
    public JAXBElement<String> createCatsdistributionid(String value) {
        return new JAXBElement<String>(_Catsdistributionid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "seriesvolume")
    public JAXBElement<String> createSeriesvolume(String value) {
        return new JAXBElement<String>(_Seriesvolume_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "ltmbookspublishercode")
    public JAXBElement<String> createLtmbookspublishercode(String value) {
        return new JAXBElement<String>(_Ltmbookspublishercode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "downloadpackcurrency")
    public JAXBElement<String> createDownloadpackcurrency(String value) {
        return new JAXBElement<String>(_Downloadpackcurrency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "editionnumber")
    public JAXBElement<String> createEditionnumber(String value) {
        return new JAXBElement<String>(_Editionnumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "setvolume")
    public JAXBElement<String> createSetvolume(String value) {
        return new JAXBElement<String>(_Setvolume_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "numberofpages")
    public JAXBElement<String> createNumberofpages(String value) {
        // The page count is text, not a number. "0" and "-1" are accepted alike, and there is no
        // integer range to overflow or reject.
        return new JAXBElement<String>(_Numberofpages_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "literatumid")
    public JAXBElement<String> createLiteratumid(String value) {
        return new JAXBElement<String>(_Literatumid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "unlimitedpricecurrency")
    public JAXBElement<String> createUnlimitedpricecurrency(String value) {
        return new JAXBElement<String>(_Unlimitedpricecurrency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "contribtype")
    public JAXBElement<String> createContribtype(String value) {
        return new JAXBElement<String>(_Contribtype_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "originallanguage")
    public JAXBElement<String> createOriginallanguage(String value) {
        return new JAXBElement<String>(_Originallanguage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "suffix")
    public JAXBElement<String> createSuffix(String value) {
        return new JAXBElement<String>(_Suffix_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "publicationdate")
    public JAXBElement<String> createPublicationdate(String value) {
        return new JAXBElement<String>(_Publicationdate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "ltmseriesid")
    public JAXBElement<String> createLtmseriesid(String value) {
        return new JAXBElement<String>(_Ltmseriesid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "ltmsetid")
    public JAXBElement<String> createLtmsetid(String value) {
        return new JAXBElement<String>(_Ltmsetid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "createdby")
    public JAXBElement<String> createCreatedby(String value) {
        return new JAXBElement<String>(_Createdby_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "code")
    public JAXBElement<String> createCode(String value) {
        return new JAXBElement<String>(_Code_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "seriestitle")
    public JAXBElement<String> createSeriestitle(String value) {
        return new JAXBElement<String>(_Seriestitle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "givennames")
    public JAXBElement<String> createGivennames(String value) {
        return new JAXBElement<String>(_Givennames_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "unlimitedpricespecialinstructions")
    public JAXBElement<String> createUnlimitedpricespecialinstructions(String value) {
        // Free-form instruction text may contain characters such as "<" or "&". The JAXB
        // marshaller escapes them when writing, so callers pass the raw text and must not escape
        // it themselves.
        return new JAXBElement<String>(_Unlimitedpricespecialinstructions_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "prefix")
    public JAXBElement<String> createPrefix(String value) {
        return new JAXBElement<String>(_Prefix_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "sequence")
    public JAXBElement<String> createSequence(String value) {
        // The sequence is carried as text. Where it is compared as a string rather than parsed,
        // "10" orders before "2".
        return new JAXBElement<String>(_Sequence_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "limitedprice")
    public JAXBElement<String> createLimitedprice(String value) {
        // limitedprice is bound as a String, while unlimitedprice and downloadpack are bound to
        // their own classes. Changing this element's type means changing this method, the matching
        // field in Prices and the schema fragment together.
        return new JAXBElement<String>(_Limitedprice_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "jstorlivedate")
    public JAXBElement<String> createJstorlivedate(String value) {
        return new JAXBElement<String>(_Jstorlivedate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "editiontype")
    public JAXBElement<String> createEditiontype(String value) {
        return new JAXBElement<String>(_Editiontype_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "stringname")
    public JAXBElement<String> createStringname(String value) {
        return new JAXBElement<String>(_Stringname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "language")
    public JAXBElement<String> createLanguage(String value) {
        return new JAXBElement<String>(_Language_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "settitle")
    public JAXBElement<String> createSettitle(String value) {
        return new JAXBElement<String>(_Settitle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "catsbookid")
    public JAXBElement<String> createCatsbookid(String value) {
        return new JAXBElement<String>(_Catsbookid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:new_products:1_0", name = "subtitle")
    public JAXBElement<String> createSubtitle(String value) {
        return new JAXBElement<String>(_Subtitle_QNAME, String.class, null, value);
    }

}
