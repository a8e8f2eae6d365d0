package org.zenrefen.cm.cats.lsi.xml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A book record
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "catsbookid",
    "catsbookdoi",
    "catsscmid",
    "catsscmpisbn10",
    "catsscmpisbn13",
    "catsscmeisbn10",
    "catsscmeisbn13",
    "catsscmdistinctivetitle",
    "catsscmsubtitle",
    "catsscmpublicationdate",
    "catsearliestpublicationyear",
    "catspublishername",
    "disciplines",
    "catsscmpublisherdescription",
    "catsimprintpublishercode",
    "catsimprintpublisherstatement",
    "catspublishercode",
    "catsscmnumberofpages",
    "catsscmeditiontype",
    "catsscmeditionnumber",
    "catsscmeditionversion",
    "catsscmomittedcontentreportedbypub",
    "catsbookomittedcontentreportedbyjstor",
    "catsbookseriesdoi",
    "catsscmseriesvolume",
    "catsbookversionid",
    "catsbookversionpdffilepath",
    "catsbookversioncoverfilepath",
    "catsbooksubmission",
    "catsbooksubmissionconprepbatchid",
    "makeliveconditions",
    "makelivetime",
    "bookpartlist",
    "bookxmlfileslist"
})
@XmlRootElement(name = "book")
public class Book {

    /**
     * Identifier of this book
     */
    @XmlElement(required = true)
    protected String catsbookid;
    /**
     * DOI of the book
     */
    @XmlElement(required = true)
    protected String catsbookdoi;
    /**
     * SCM identifier of the book
     */
    @XmlElement(required = true)
    protected String catsscmid;
    /**
     * Print ISBN-10.
     */
    protected String catsscmpisbn10;
    /**
     * Print ISBN-13.
     */
    protected String catsscmpisbn13;
    /**
     * eISBN-10.
     */
    protected String catsscmeisbn10;
    /**
     * eISBN-13.
     */
    @XmlElement(required = true)
    protected String catsscmeisbn13;
    /**
     * Distinctive Title of the book
     */
    @XmlElement(required = true)
    protected String catsscmdistinctivetitle;
    /**
     * Subtitle of the book
     */
    protected String catsscmsubtitle;
    /**
     * Publication date of the book
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar catsscmpublicationdate;
    /**
     * Earliest publication year
     */
    @XmlElement(required = true)
    protected String catsearliestpublicationyear;
    /**
     * Publisher name
     */
    @XmlElement(required = true)
    protected String catspublishername;
    /**
     * Discipline codes of the book
     */
    @XmlElement(required = true)
    protected Disciplines disciplines;
    /**
     * Publisher description
     */
    @XmlElement(required = true)
    protected String catsscmpublisherdescription;
    /**
     * Code for an imprint
     */
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String catsimprintpublishercode;
    /**
     * Name of an imprint
     */
    protected String catsimprintpublisherstatement;
    /**
     * Publisher code
     */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String catspublishercode;
    /**
     * Number of pages in the book
     */
    protected BigInteger catsscmnumberofpages;
    /**
     * Edition type
     */
    protected String catsscmeditiontype;
    /**
     * Edition number
     */
    protected String catsscmeditionnumber;
    /**
     * Edition version
     */
    protected String catsscmeditionversion;
    /**
     * Omitted content as reported by the publisher
     */
    protected String catsscmomittedcontentreportedbypub;
    /**
     * Omitted content as reported by JSTOR
     */
    protected String catsbookomittedcontentreportedbyjstor;
    /**
     * DOI for series
     */
    @XmlElement(required = true)
    protected String catsbookseriesdoi;
    /**
     * Volume within the series
     */
    protected String catsscmseriesvolume;
    /**
     * Id of the book version
     */
    @XmlElement(required = true)
    protected String catsbookversionid;
    /**
     * Path of the PDF file
     */
    @XmlElement(required = true)
    protected String catsbookversionpdffilepath;
    /**
     * Path of the cover image file
     */
    @XmlElement(required = true)
    protected String catsbookversioncoverfilepath;
    /**
     * Submission of the book
     */
    @XmlElement(required = true)
    protected String catsbooksubmission;
    /**
     * Batch id of the submission
     */
    @XmlElement(required = true)
    protected String catsbooksubmissionconprepbatchid;
    /**
     * Conditions associated with making the book live
     */
    protected String makeliveconditions;
    /**
     * Time when the book should go live
     */
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar makelivetime;
    // Output order follows the propOrder list on the class, not field order. A new field must be
    // added there as well, or building the JAXB context fails.
    @XmlElement(required = true)
    protected Bookpartlist bookpartlist;
    // The only list holder here without required = true, so it may be absent and its getter may
    // return null.
    protected Bookxmlfileslist bookxmlfileslist;

    /**
     * Gets the value of the catsbookid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatsbookid() {
        // Returns null until set, or when the element was missing on read; required = true does
        // not supply a value and is not checked at this point.
        return catsbookid;
    }

    /**
     * Sets the value of the catsbookid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatsbookid(String value) {
        // Stored as given with no format check; the same holds for every setter in this class.
        this.catsbookid = value;
    }

    /**
     * Gets the value of the catsbookdoi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatsbookdoi() {
        // DOI stored as given; no prefix or format check is made.
        return catsbookdoi;
    }

    /**
     * Sets the value of the catsbookdoi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatsbookdoi(String value) {
        this.catsbookdoi = value;
    }

    /**
     * Gets the value of the catsscmid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatsscmid() {
        return catsscmid;
    }

    /**
     * Sets the value of the catsscmid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatsscmid(String value) {
        this.catsscmid = value;
    }

    /**
     * Gets the value of the catsscmpisbn10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatsscmpisbn10() {
        // The four ISBN fields are plain strings: no hyphen removal, length or check-digit test is
        // done here. Only the eISBN-13 is required.
        return catsscmpisbn10;
    }

    /**
     * Sets the value of the catsscmpisbn10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatsscmpisbn10(String value) {
        this.catsscmpisbn10 = value;
    }

    /**
     * Gets the value of the catsscmpisbn13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatsscmpisbn13() {
        return catsscmpisbn13;
    }

    /**
     * Sets the value of the catsscmpisbn13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatsscmpisbn13(String value) {
        this.catsscmpisbn13 = value;
    }

    /**
     * Gets the value of the catsscmeisbn10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatsscmeisbn10() {
        return catsscmeisbn10;
    }

    /**
     * Sets the value of the catsscmeisbn10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatsscmeisbn10(String value) {
        this.catsscmeisbn10 = value;
    }

    /**
     * Gets the value of the catsscmeisbn13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatsscmeisbn13() {
        return catsscmeisbn13;
    }

    /**
     * Sets the value of the catsscmeisbn13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatsscmeisbn13(String value) {
        // Required, unlike the other three ISBN fields, so it is the one identifier of this set
        // that a schema-valid file must carry.
        this.catsscmeisbn13 = value;
    }

    /**
     * Gets the value of the catsscmdistinctivetitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatsscmdistinctivetitle() {
        return catsscmdistinctivetitle;
    }

    /**
     * Sets the value of the catsscmdistinctivetitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatsscmdistinctivetitle(String value) {
        this.catsscmdistinctivetitle = value;
    }

    /**
     * Gets the value of the catsscmsubtitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatsscmsubtitle() {
        // Optional; null leaves out the subtitle element, while the distinctive title is required.
        return catsscmsubtitle;
    }

    /**
     * Sets the value of the catsscmsubtitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatsscmsubtitle(String value) {
        this.catsscmsubtitle = value;
    }

    /**
     * Gets the value of the catsscmpublicationdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCatsscmpublicationdate() {
        // Written as an xs:date, so only the date part and any timezone of the calendar appear in
        // the output.
        return catsscmpublicationdate;
    }

    /**
     * Sets the value of the catsscmpublicationdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCatsscmpublicationdate(XMLGregorianCalendar value) {
        this.catsscmpublicationdate = value;
    }

    /**
     * Gets the value of the catsearliestpublicationyear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatsearliestpublicationyear() {
        // Kept as text, not a number, so no range or digit check is made and a value with a
        // leading zero comes back unchanged.
        return catsearliestpublicationyear;
    }

    /**
     * Sets the value of the catsearliestpublicationyear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatsearliestpublicationyear(String value) {
        this.catsearliestpublicationyear = value;
    }

    /**
     * Gets the value of the catspublishername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatspublishername() {
        return catspublishername;
    }

    /**
     * Sets the value of the catspublishername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatspublishername(String value) {
        this.catspublishername = value;
    }

    /**
     * Gets the value of the disciplines property.
     * 
     * @return
     *     possible object is
     *     {@link Disciplines }
     *     
     */
    public Disciplines getDisciplines() {
        // Returns the holder object itself, so changes to its list show up in this book; null if
        // never set or absent on read.
        return disciplines;
    }

    /**
     * Sets the value of the disciplines property.
     * 
     * @param value
     *     allowed object is
     *     {@link Disciplines }
     *     
     */
    public void setDisciplines(Disciplines value) {
        // Replaces the whole discipline holder; setting null leaves out an element the schema
        // requires.
        this.disciplines = value;
    }

    /**
     * Gets the value of the catsscmpublisherdescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatsscmpublisherdescription() {
        return catsscmpublisherdescription;
    }

    /**
     * Sets the value of the catsscmpublisherdescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatsscmpublisherdescription(String value) {
        this.catsscmpublisherdescription = value;
    }

    /**
     * Gets the value of the catsimprintpublishercode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatsimprintpublishercode() {
        // On read, CollapsedStringAdapter trims the text and collapses inner whitespace runs to
        // one space; on write the value goes out as stored.
        return catsimprintpublishercode;
    }

    /**
     * Sets the value of the catsimprintpublishercode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatsimprintpublishercode(String value) {
        // The NCName schema type is not enforced here, so a value with spaces or a colon is
        // accepted and written out unchanged.
        this.catsimprintpublishercode = value;
    }

    /**
     * Gets the value of the catsimprintpublisherstatement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatsimprintpublisherstatement() {
        return catsimprintpublisherstatement;
    }

    /**
     * Sets the value of the catsimprintpublisherstatement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatsimprintpublisherstatement(String value) {
        this.catsimprintpublisherstatement = value;
    }

    /**
     * Gets the value of the catspublishercode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatspublishercode() {
        return catspublishercode;
    }

    /**
     * Sets the value of the catspublishercode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatspublishercode(String value) {
        // Same adapter and NCName rule as the imprint code; unlike that one, this element is
        // required.
        this.catspublishercode = value;
    }

    /**
     * Gets the value of the catsscmnumberofpages property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCatsscmnumberofpages() {
        // Optional; when null the element is omitted. BigInteger puts no bound or sign rule on the
        // page count.
        return catsscmnumberofpages;
    }

    /**
     * Sets the value of the catsscmnumberofpages property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCatsscmnumberofpages(BigInteger value) {
        this.catsscmnumberofpages = value;
    }

    /**
     * Gets the value of the catsscmeditiontype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatsscmeditiontype() {
        // The edition fields are all optional and independent; none becomes required when another
        // is set.
        return catsscmeditiontype;
    }

    /**
     * Sets the value of the catsscmeditiontype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatsscmeditiontype(String value) {
        this.catsscmeditiontype = value;
    }

    /**
     * Gets the value of the catsscmeditionnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatsscmeditionnumber() {
        // Edition number is text, so values that are not numeric are kept as they are and no
        // numeric ordering is implied.
        return catsscmeditionnumber;
    }

    /**
     * Sets the value of the catsscmeditionnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatsscmeditionnumber(String value) {
        this.catsscmeditionnumber = value;
    }

    /**
     * Gets the value of the catsscmeditionversion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatsscmeditionversion() {
        return catsscmeditionversion;
    }

    /**
     * Sets the value of the catsscmeditionversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatsscmeditionversion(String value) {
        this.catsscmeditionversion = value;
    }

    /**
     * Gets the value of the catsscmomittedcontentreportedbypub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatsscmomittedcontentreportedbypub() {
        // Publisher-reported and JSTOR-reported omitted content are held separately and never
        // merged or compared here.
        return catsscmomittedcontentreportedbypub;
    }

    /**
     * Sets the value of the catsscmomittedcontentreportedbypub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatsscmomittedcontentreportedbypub(String value) {
        this.catsscmomittedcontentreportedbypub = value;
    }

    /**
     * Gets the value of the catsbookomittedcontentreportedbyjstor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatsbookomittedcontentreportedbyjstor() {
        return catsbookomittedcontentreportedbyjstor;
    }

    /**
     * Sets the value of the catsbookomittedcontentreportedbyjstor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatsbookomittedcontentreportedbyjstor(String value) {
        this.catsbookomittedcontentreportedbyjstor = value;
    }

    /**
     * Gets the value of the catsbookseriesdoi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatsbookseriesdoi() {
        return catsbookseriesdoi;
    }

    /**
     * Sets the value of the catsbookseriesdoi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatsbookseriesdoi(String value) {
        // Required, even though the series volume is optional.
        this.catsbookseriesdoi = value;
    }

    /**
     * Gets the value of the catsscmseriesvolume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatsscmseriesvolume() {
        // Volume is text, so labels that are not plain numbers are kept.
        return catsscmseriesvolume;
    }

    /**
     * Sets the value of the catsscmseriesvolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatsscmseriesvolume(String value) {
        this.catsscmseriesvolume = value;
    }

    /**
     * Gets the value of the catsbookversionid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatsbookversionid() {
        return catsbookversionid;
    }

    /**
     * Sets the value of the catsbookversionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatsbookversionid(String value) {
        // Required; nothing here links this version id to the PDF and cover paths that follow.
        this.catsbookversionid = value;
    }

    /**
     * Gets the value of the catsbookversionpdffilepath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatsbookversionpdffilepath() {
        // Path kept as plain text; nothing here resolves it or checks that a file exists.
        return catsbookversionpdffilepath;
    }

    /**
     * Sets the value of the catsbookversionpdffilepath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatsbookversionpdffilepath(String value) {
        // Stored as given, with no normalisation of separators or case.
        this.catsbookversionpdffilepath = value;
    }

    /**
     * Gets the value of the catsbookversioncoverfilepath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatsbookversioncoverfilepath() {
        // As with the PDF path, not resolved or checked here.
        return catsbookversioncoverfilepath;
    }

    /**
     * Sets the value of the catsbookversioncoverfilepath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatsbookversioncoverfilepath(String value) {
        this.catsbookversioncoverfilepath = value;
    }

    /**
     * Gets the value of the catsbooksubmission property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatsbooksubmission() {
        return catsbooksubmission;
    }

    /**
     * Sets the value of the catsbooksubmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatsbooksubmission(String value) {
        this.catsbooksubmission = value;
    }

    /**
     * Gets the value of the catsbooksubmissionconprepbatchid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatsbooksubmissionconprepbatchid() {
        return catsbooksubmissionconprepbatchid;
    }

    /**
     * Sets the value of the catsbooksubmissionconprepbatchid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatsbooksubmissionconprepbatchid(String value) {
        // Required; kept as plain text with no link checked to the submission value.
        this.catsbooksubmissionconprepbatchid = value;
    }

    /**
     * Gets the value of the makeliveconditions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMakeliveconditions() {
        // Free text; nothing in this class interprets these conditions or links them to
        // makelivetime.
        return makeliveconditions;
    }

    /**
     * Sets the value of the makeliveconditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMakeliveconditions(String value) {
        this.makeliveconditions = value;
    }

    /**
     * Gets the value of the makelivetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMakelivetime() {
        // Written as an xs:dateTime, so time and timezone are kept, unlike the date-only
        // publication date.
        return makelivetime;
    }

    /**
     * Sets the value of the makelivetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMakelivetime(XMLGregorianCalendar value) {
        // Optional; when null no makelivetime element is written.
        this.makelivetime = value;
    }

    /**
     * Gets the value of the bookpartlist property.
     * 
     * @return
     *     possible object is
     *     {@link Bookpartlist }
     *     
     */
    public Bookpartlist getBookpartlist() {
        // Can return null even though the element is required; unlike the list getters in the part
        // list, nothing is created on demand.
        return bookpartlist;
    }

    /**
     * Sets the value of the bookpartlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bookpartlist }
     *     
     */
    public void setBookpartlist(Bookpartlist value) {
        // Replaces the whole holder; the previous holder and its parts are no longer reachable
        // from this book.
        this.bookpartlist = value;
    }

    /**
     * Gets the value of the bookxmlfileslist property.
     * 
     * @return
     *     possible object is
     *     {@link Bookxmlfileslist }
     *     
     */
    public Bookxmlfileslist getBookxmlfileslist() {
        // Optional, so null is a normal result for a book read without an XML file list.
        return bookxmlfileslist;
    }

    /**
     * Sets the value of the bookxmlfileslist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bookxmlfileslist }
     *     
     */
    public void setBookxmlfileslist(Bookxmlfileslist value) {
        // Setting null removes the element from the output.
        this.bookxmlfileslist = value;
    }

}
