/*
 * Gives JAXB a registry for building and naming the objects of this XML vocabulary. Ten
 * no-argument create methods each return a new instance of a complex-type class, and the rest wrap
 * one value (String, XMLGregorianCalendar or BigInteger) in a JAXBElement named by the matching
 * QName constant. JAXB reads the @XmlElementDecl annotations to map a top-level element name to
 * its Java type when unmarshalling, and uses the JAXBElement's name as the tag when marshalling.
 * All fields are static final QName constants and the methods keep no state between calls, so the
 * order of calls does not matter and one instance can be shared.
 */
package org.zenrefen.cm.cats.lsi.xml;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.zenrefen.cm.cats.lsi.xml package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Catsbookomittedcontentreportedbyjstor_QNAME = new QName("", "catsbookomittedcontentreportedbyjstor");
    /**
     * These constants are built once when the class loads and are reused by every call. QName is
     * immutable, so threads can share them without locking.
     */
    private final static QName _Makelivetime_QNAME = new QName("", "makelivetime");
    private final static QName _Catsscmeditionversion_QNAME = new QName("", "catsscmeditionversion");
    private final static QName _Catsscmsubtitle_QNAME = new QName("", "catsscmsubtitle");
    private final static QName _Requestedby_QNAME = new QName("", "requestedby");
    private final static QName _Datecreated_QNAME = new QName("", "datecreated");
    private final static QName _Catsbooksubmission_QNAME = new QName("", "catsbooksubmission");
    private final static QName _Catsscmpublicationdate_QNAME = new QName("", "catsscmpublicationdate");
    private final static QName _Catsscmeditionnumber_QNAME = new QName("", "catsscmeditionnumber");
    private final static QName _Catsbookseriesdoi_QNAME = new QName("", "catsbookseriesdoi");
    private final static QName _Catsscmpisbn10_QNAME = new QName("", "catsscmpisbn10");
    private final static QName _Catsbooksubmissionconprepbatchid_QNAME = new QName("", "catsbooksubmissionconprepbatchid");
    private final static QName _Catsbookpartdoi_QNAME = new QName("", "catsbookpartdoi");
    /**
     * Paired with createCatsscmnumberofpages, one of the two elements typed as BigInteger rather
     * than String, so its text must parse as an integer.
     */
    private final static QName _Catsscmnumberofpages_QNAME = new QName("", "catsscmnumberofpages");
    private final static QName _Catsearliestpublicationyear_QNAME = new QName("", "catsearliestpublicationyear");
    private final static QName _Catsbookversionid_QNAME = new QName("", "catsbookversionid");
    private final static QName _Catsscmseriesvolume_QNAME = new QName("", "catsscmseriesvolume");
    private final static QName _Catsscmpisbn13_QNAME = new QName("", "catsscmpisbn13");
    private final static QName _Catsscmeditiontype_QNAME = new QName("", "catsscmeditiontype");
    private final static QName _Makeliveconditions_QNAME = new QName("", "makeliveconditions");
    private final static QName _Catsbookpartid_QNAME = new QName("", "catsbookpartid");
    private final static QName _Catsscmomittedcontentreportedbypub_QNAME = new QName("", "catsscmomittedcontentreportedbypub");
    /**
     * bookcount is BigInteger too, and BigInteger has no fixed width. A count above
     * Long.MAX_VALUE, such as 9223372036854775808, still binds without overflow.
     */
    private final static QName _Bookcount_QNAME = new QName("", "bookcount");
    private final static QName _Catspublishername_QNAME = new QName("", "catspublishername");
    private final static QName _Catsscmdistinctivetitle_QNAME = new QName("", "catsscmdistinctivetitle");
    private final static QName _Catsscmpublisherdescription_QNAME = new QName("", "catsscmpublisherdescription");
    private final static QName _Catsbookversionpdffilepath_QNAME = new QName("", "catsbookversionpdffilepath");
    private final static QName _Catsscmeisbn10_QNAME = new QName("", "catsscmeisbn10");
    private final static QName _Catsscmid_QNAME = new QName("", "catsscmid");
    private final static QName _Catsscmeisbn13_QNAME = new QName("", "catsscmeisbn13");
    private final static QName _Catsbookdoi_QNAME = new QName("", "catsbookdoi");
    private final static QName _Catsimprintpublisherstatement_QNAME = new QName("", "catsimprintpublisherstatement");
    /**
     * Both this element and catsimprintpublishercode are read through CollapsedStringAdapter,
     * which is declared on their factory methods below.
     */
    private final static QName _Catspublishercode_QNAME = new QName("", "catspublishercode");
    private final static QName _Documentid_QNAME = new QName("", "documentid");
    private final static QName _Vendorbookpartid_QNAME = new QName("", "vendorbookpartid");
    private final static QName _Catsimprintpublishercode_QNAME = new QName("", "catsimprintpublishercode");
    private final static QName _Catsbookid_QNAME = new QName("", "catsbookid");
    private final static QName _Catsbookversioncoverfilepath_QNAME = new QName("", "catsbookversioncoverfilepath");

    /**
     * Create a new ObjectFactory that can be used 
     * to create new instances of schema derived classes 
     * for package: org.zenrefen.cm.cats.lsi.xml
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Booklist
     * @return a new Booklist
     */
    public Booklist createBooklist() {
        // Each complex-type factory only calls the public no-argument constructor and returns a
        // new object on every call. Nothing is prefilled or shared between the returned objects,
        // so callers can populate them and attach them to a tree independently.
        return new Booklist();
    }

    /**
     * Create a new Book
     * @return a new Book
     */
    public Book createBook() {
        // Like the other complex-type factories, this sets no field of the new object. Any values
        // must be set on it after creation.
        return new Book();
    }

    /**
     * Create a new CatsLsi
     * @return a new CatsLsi
     */
    public CatsLsi createCatsLsi() {
        // Two calls never return the same object, so the same node cannot end up in two places of
        // a tree just by calling the factory twice.
        return new CatsLsi();
    }

    /**
     * Create a new Disciplinecode
     * @return a new Disciplinecode
     */
    public Disciplinecode createDisciplinecode() {
        return new Disciplinecode();
    }

    /**
     * Create a new Bookpart
     * @return a new Bookpart
     */
    public Bookpart createBookpart() {
        return new Bookpart();
    }

    /**
     * Create a new Bookxmlfile
     * @return a new Bookxmlfile
     */
    public Bookxmlfile createBookxmlfile() {
        // Bookxmlfile and the list types below are created the same way. Linking items into their
        // list objects is left to the caller.
        return new Bookxmlfile();
    }

    /**
     * Create a new Admin
     * @return a new Admin
     */
    public Admin createAdmin() {
        return new Admin();
    }

    /**
     * Create a new Disciplines
     * @return a new Disciplines
     */
    public Disciplines createDisciplines() {
        return new Disciplines();
    }

    /**
     * Create a new Bookxmlfileslist
     * @return a new Bookxmlfileslist
     */
    public Bookxmlfileslist createBookxmlfileslist() {
        return new Bookxmlfileslist();
    }

    /**
     * Create a new Bookpartlist
     * @return a new Bookpartlist
     */
    public Bookpartlist createBookpartlist() {
        // Last of the complex-type factories; the methods that follow build element wrappers
        // instead of bare objects.
        return new Bookpartlist();
    }

    @XmlElementDecl(namespace = "", name = "catsbookomittedcontentreportedbyjstor")
    public JAXBElement<String> createCatsbookomittedcontentreportedbyjstor(String value) {
        // The JAXBElement holds name, declared type, scope and value. Passing null as scope makes
        // it a global declaration, not tied to an enclosing class. The declared type, String.class
        // here, selects the rules the marshaller uses to print the value.
        return new JAXBElement<String>(_Catsbookomittedcontentreportedbyjstor_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "makelivetime")
    public JAXBElement<XMLGregorianCalendar> createMakelivetime(XMLGregorianCalendar value) {
        // A date-time element whose declared type is XMLGregorianCalendar. The calendar is stored
        // as given, and its fields decide what the element text contains.
        return new JAXBElement<XMLGregorianCalendar>(_Makelivetime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "catsscmeditionversion")
    public JAXBElement<String> createCatsscmeditionversion(String value) {
        return new JAXBElement<String>(_Catsscmeditionversion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "catsscmsubtitle")
    public JAXBElement<String> createCatsscmsubtitle(String value) {
        return new JAXBElement<String>(_Catsscmsubtitle_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "requestedby")
    public JAXBElement<String> createRequestedby(String value) {
        return new JAXBElement<String>(_Requestedby_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "datecreated")
    public JAXBElement<XMLGregorianCalendar> createDatecreated(XMLGregorianCalendar value) {
        // Same shape as makelivetime: the calendar object passed in becomes the element's value.
        return new JAXBElement<XMLGregorianCalendar>(_Datecreated_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "catsbooksubmission")
    public JAXBElement<String> createCatsbooksubmission(String value) {
        return new JAXBElement<String>(_Catsbooksubmission_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "catsscmpublicationdate")
    public JAXBElement<XMLGregorianCalendar> createCatsscmpublicationdate(XMLGregorianCalendar value) {
        // The third of the three XMLGregorianCalendar elements. The rest are strings, apart from
        // the two BigInteger counts.
        return new JAXBElement<XMLGregorianCalendar>(_Catsscmpublicationdate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "catsscmeditionnumber")
    public JAXBElement<String> createCatsscmeditionnumber(String value) {
        return new JAXBElement<String>(_Catsscmeditionnumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "catsbookseriesdoi")
    public JAXBElement<String> createCatsbookseriesdoi(String value) {
        return new JAXBElement<String>(_Catsbookseriesdoi_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "catsscmpisbn10")
    public JAXBElement<String> createCatsscmpisbn10(String value) {
        return new JAXBElement<String>(_Catsscmpisbn10_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "catsbooksubmissionconprepbatchid")
    public JAXBElement<String> createCatsbooksubmissionconprepbatchid(String value) {
        return new JAXBElement<String>(_Catsbooksubmissionconprepbatchid_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "catsbookpartdoi")
    public JAXBElement<String> createCatsbookpartdoi(String value) {
        return new JAXBElement<String>(_Catsbookpartdoi_QNAME, String.class, null, value);
    }

    /**
     * Declared with BigInteger, so on reading, text such as "320" becomes BigInteger.valueOf(320),
     * while text that is not an integer cannot bind to this type.
     */
    @XmlElementDecl(namespace = "", name = "catsscmnumberofpages")
    public JAXBElement<BigInteger> createCatsscmnumberofpages(BigInteger value) {
        // BigInteger.class is the declared type, so the value is printed as a decimal integer. A
        // value typed wrongly at compile time is already rejected by the BigInteger parameter.
        return new JAXBElement<BigInteger>(_Catsscmnumberofpages_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "catsearliestpublicationyear")
    public JAXBElement<String> createCatsearliestpublicationyear(String value) {
        return new JAXBElement<String>(_Catsearliestpublicationyear_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "catsbookversionid")
    public JAXBElement<String> createCatsbookversionid(String value) {
        return new JAXBElement<String>(_Catsbookversionid_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "catsscmseriesvolume")
    public JAXBElement<String> createCatsscmseriesvolume(String value) {
        return new JAXBElement<String>(_Catsscmseriesvolume_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "catsscmpisbn13")
    public JAXBElement<String> createCatsscmpisbn13(String value) {
        return new JAXBElement<String>(_Catsscmpisbn13_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "catsscmeditiontype")
    public JAXBElement<String> createCatsscmeditiontype(String value) {
        return new JAXBElement<String>(_Catsscmeditiontype_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "makeliveconditions")
    public JAXBElement<String> createMakeliveconditions(String value) {
        return new JAXBElement<String>(_Makeliveconditions_QNAME, String.class, null, value);
    }

    /**
     * Element names and their QName constants are paired one to one. A new element needs both a
     * constant and a method like this, with matching local parts.
     */
    @XmlElementDecl(namespace = "", name = "catsbookpartid")
    public JAXBElement<String> createCatsbookpartid(String value) {
        return new JAXBElement<String>(_Catsbookpartid_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "catsscmomittedcontentreportedbypub")
    public JAXBElement<String> createCatsscmomittedcontentreportedbypub(String value) {
        return new JAXBElement<String>(_Catsscmomittedcontentreportedbypub_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "bookcount")
    public JAXBElement<BigInteger> createBookcount(BigInteger value) {
        // Wraps the count under the bookcount QName. The BigInteger's value does not limit the
        // element, because the type has no upper bound.
        return new JAXBElement<BigInteger>(_Bookcount_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "catspublishername")
    public JAXBElement<String> createCatspublishername(String value) {
        return new JAXBElement<String>(_Catspublishername_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "catsscmdistinctivetitle")
    public JAXBElement<String> createCatsscmdistinctivetitle(String value) {
        return new JAXBElement<String>(_Catsscmdistinctivetitle_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "catsscmpublisherdescription")
    public JAXBElement<String> createCatsscmpublisherdescription(String value) {
        return new JAXBElement<String>(_Catsscmpublisherdescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "catsbookversionpdffilepath")
    public JAXBElement<String> createCatsbookversionpdffilepath(String value) {
        return new JAXBElement<String>(_Catsbookversionpdffilepath_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "catsscmeisbn10")
    public JAXBElement<String> createCatsscmeisbn10(String value) {
        return new JAXBElement<String>(_Catsscmeisbn10_QNAME, String.class, null, value);
    }

    /**
     * A plain String element: without an adapter, whitespace in its text is neither trimmed nor
     * collapsed when read.
     */
    @XmlElementDecl(namespace = "", name = "catsscmid")
    public JAXBElement<String> createCatsscmid(String value) {
        return new JAXBElement<String>(_Catsscmid_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "catsscmeisbn13")
    public JAXBElement<String> createCatsscmeisbn13(String value) {
        return new JAXBElement<String>(_Catsscmeisbn13_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "catsbookdoi")
    public JAXBElement<String> createCatsbookdoi(String value) {
        return new JAXBElement<String>(_Catsbookdoi_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "catsimprintpublisherstatement")
    public JAXBElement<String> createCatsimprintpublisherstatement(String value) {
        return new JAXBElement<String>(_Catsimprintpublisherstatement_QNAME, String.class, null, value);
    }

    /**
     * CollapsedStringAdapter changes text only when reading. It drops leading and trailing
     * whitespace and turns each inner run of whitespace into one space, so "  AB \t  12 " is read
     * as "AB 12". On writing it returns the string unchanged, so the caller must pass the
     * collapsed form if the output needs it.
     */
    @XmlElementDecl(namespace = "", name = "catspublishercode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCatspublishercode(String value) {
        // The adapter sits on the method, not here, so this constructor call stores the value
        // exactly as passed.
        return new JAXBElement<String>(_Catspublishercode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "documentid")
    public JAXBElement<String> createDocumentid(String value) {
        // Like the other String elements, the value is stored without checks. Any required format
        // is left to the caller or the schema.
        return new JAXBElement<String>(_Documentid_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vendorbookpartid")
    public JAXBElement<String> createVendorbookpartid(String value) {
        return new JAXBElement<String>(_Vendorbookpartid_QNAME, String.class, null, value);
    }

    /**
     * The second element with whitespace collapsing on reading. For example, " X  Y" is read as "X
     * Y", while writing keeps the string as given.
     */
    @XmlElementDecl(namespace = "", name = "catsimprintpublishercode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCatsimprintpublishercode(String value) {
        // Same three fixed arguments as the other String elements; only the QName and the adapter
        // on the method differ.
        return new JAXBElement<String>(_Catsimprintpublishercode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "catsbookid")
    public JAXBElement<String> createCatsbookid(String value) {
        return new JAXBElement<String>(_Catsbookid_QNAME, String.class, null, value);
    }

    /**
     * Last element declaration. Its QName constant is the last field, which keeps the constants
     * and the methods in matching order.
     */
    @XmlElementDecl(namespace = "", name = "catsbookversioncoverfilepath")
    public JAXBElement<String> createCatsbookversioncoverfilepath(String value) {
        // Wraps the path string as given, with no check of its form. Whitespace in it is kept,
        // because no adapter is declared for this element.
        return new JAXBElement<String>(_Catsbookversioncoverfilepath_QNAME, String.class, null, value);
    }

}
