/*
 * Registers the factories that a JAXB context uses to read and write XML in the
 * urn:zenrefen.org:cm:bibliographic_update:1_0 namespace. The no-argument create methods hand back
 * empty instances of the package's bound classes, such as Product and the Set, Series, Bisac, Lcsh
 * and Contributors types it nests, for code that needs an object to fill in. The annotated element
 * methods pair each global text element with one static QName and wrap a String in a JAXBElement,
 * so every such element carries its text unparsed. The factory keeps no instance state; its only
 * shared data are immutable QName constants built once when the class loads.
 */
package org.zenrefen.cm.cats.kptek.bibliographicupdate.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The XmlRegistry marker lets a JAXBContext built from this package or class find the
 * XmlElementDecl methods below; without it the global text elements declared here would not be
 * registered with the context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the shared namespace URI with one local element name. QName equality
     * compares both parts, so the URI here must match the namespace in the matching XmlElementDecl
     * exactly; a slip in either would make the wrapper's name differ from the declared element.
     */
    private final static QName _Prefix_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "prefix");
    private final static QName _Sequence_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "sequence");
    private final static QName _Jstorlivedate_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "jstorlivedate");
    private final static QName _Stringname_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "stringname");
    private final static QName _Editiontype_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "editiontype");
    private final static QName _Catsbookid_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "catsbookid");
    private final static QName _Subtitle_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "subtitle");
    private final static QName _Language_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "language");
    /**
     * Set and series titles get separate global names, settitle and seriestitle, so the two stay
     * distinct elements even though Set and Series objects each hold their own title.
     */
    private final static QName _Settitle_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "settitle");
    private final static QName _Numberofpages_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "numberofpages");
    private final static QName _Literatumid_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "literatumid");
    private final static QName _Suffix_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "suffix");
    private final static QName _Originallanguage_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "originallanguage");
    private final static QName _Ltmseriesid_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "ltmseriesid");
    private final static QName _Publicationdate_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "publicationdate");
    private final static QName _Contribtype_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "contribtype");
    private final static QName _Givennames_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "givennames");
    /**
     * The bare local name code is declared once, globally, so any element with that name in this
     * namespace resolves to this one QName whichever parent holds it.
     */
    private final static QName _Code_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "code");
    private final static QName _Createdby_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "createdby");
    private final static QName _Ltmsetid_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "ltmsetid");
    private final static QName _Seriestitle_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "seriestitle");
    private final static QName _Lcshdisplay_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "lcshdisplay");
    private final static QName _Collab_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "collab");
    private final static QName _Eisbn13_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "eisbn13");
    /**
     * LCSHSubject is the only local name in this list with capital letters; matching is case
     * sensitive, so an element spelled lcshsubject would not resolve to this name.
     */
    private final static QName _LCSHSubject_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "LCSHSubject");
    private final static QName _Title_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "title");
    private final static QName _Seriesvolume_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "seriesvolume");
    private final static QName _Ltmbookspublishercode_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "ltmbookspublishercode");
    private final static QName _Pisbn13_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "pisbn13");
    private final static QName _Catsdistributionid_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "catsdistributionid");
    private final static QName _Setvolume_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "setvolume");
    private final static QName _Editionnumber_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "editionnumber");
    private final static QName _Editionversion_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "editionversion");
    private final static QName _Ktekbookspublishercode_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "ktekbookspublishercode");
    private final static QName _Surname_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "surname");
    private final static QName _Copyrightyear_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "copyrightyear");
    private final static QName _Lccategory_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "lccategory");
    private final static QName _Lccallnumber_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "lccallnumber");
    private final static QName _Ltmimprintcode_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "ltmimprintcode");
    /**
     * The list ends with forty names, one for each String element method below, each used by
     * exactly one method; adding an element needs both a new constant and a matching annotated
     * method.
     */
    private final static QName _Datecreated_QNAME = new QName("urn:zenrefen.org:cm:bibliographic_update:1_0", "datecreated");

    /**
     * JAXB creates the registry through this public no-argument constructor, so it has to stay and
     * take no arguments.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a fresh, unpopulated object on every call; no two calls
     * share state, so building two contributor lists takes two calls.
     */
    public Contributors createContributors() {
        return new Contributors();
    }

    public Series createSeries() {
        return new Series();
    }

    public Bisac createBisac() {
        return new Bisac();
    }

    public Disciplines createDisciplines() {
        return new Disciplines();
    }

    /**
     * A single Contributor is created apart from the Contributors holder, so the caller adds it to
     * that holder itself; nothing here links them.
     */
    public Contributor createContributor() {
        return new Contributor();
    }

    public Discipline createDiscipline() {
        return new Discipline();
    }

    /**
     * Inside this package the unqualified name Set means the package's own class, since
     * java.util.Set is not imported; adding that import here would clash with this return type.
     */
    public Set createSet() {
        return new Set();
    }

    /**
     * Product comes back with every element field and its type attribute null, although the
     * bindings mark them required; nothing here fills them, so the caller sets them before
     * marshalling if a complete document is wanted.
     */
    public Product createProduct() {
        return new Product();
    }

    public Lcsh createLcsh() {
        return new Lcsh();
    }

    public Products createProducts() {
        return new Products();
    }

    /**
     * Like the other plain factories, this only constructs the object; any nesting of products
     * under it is done by the caller through that class's own members.
     */
    public Bibliographicupdate createBibliographicupdate() {
        return new Bibliographicupdate();
    }

    public LCSHSubjectGroup createLCSHSubjectGroup() {
        return new LCSHSubjectGroup();
    }

    /**
     * Each element method wraps the given text with its fixed QName, declares String as the value
     * type and passes null as scope, which JAXBElement turns into the global scope rather than one
     * local to a parent class. For example createPrefix("X") yields an element named prefix in
     * this namespace whose value is X. A null value is accepted and makes isNil() report true.
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "prefix")
    public JAXBElement<String> createPrefix(String value) {
        return new JAXBElement<String>(_Prefix_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "sequence")
    public JAXBElement<String> createSequence(String value) {
        // The name sequence is stored as text, so any ordering among contributors depends on
        // whoever reads the string; nothing here compares or parses it.
        return new JAXBElement<String>(_Sequence_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "jstorlivedate")
    public JAXBElement<String> createJstorlivedate(String value) {
        return new JAXBElement<String>(_Jstorlivedate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "stringname")
    public JAXBElement<String> createStringname(String value) {
        // The value is passed through as given; no trimming or joining of name parts happens in
        // this factory.
        return new JAXBElement<String>(_Stringname_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "editiontype")
    public JAXBElement<String> createEditiontype(String value) {
        return new JAXBElement<String>(_Editiontype_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "catsbookid")
    public JAXBElement<String> createCatsbookid(String value) {
        return new JAXBElement<String>(_Catsbookid_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "subtitle")
    public JAXBElement<String> createSubtitle(String value) {
        return new JAXBElement<String>(_Subtitle_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "language")
    public JAXBElement<String> createLanguage(String value) {
        return new JAXBElement<String>(_Language_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "settitle")
    public JAXBElement<String> createSettitle(String value) {
        return new JAXBElement<String>(_Settitle_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "numberofpages")
    public JAXBElement<String> createNumberofpages(String value) {
        // The page count travels as a String, so no numeric check happens here; a value such as
        // 12a is wrapped and written unchanged.
        return new JAXBElement<String>(_Numberofpages_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "literatumid")
    public JAXBElement<String> createLiteratumid(String value) {
        return new JAXBElement<String>(_Literatumid_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "suffix")
    public JAXBElement<String> createSuffix(String value) {
        return new JAXBElement<String>(_Suffix_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "originallanguage")
    public JAXBElement<String> createOriginallanguage(String value) {
        return new JAXBElement<String>(_Originallanguage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "ltmseriesid")
    public JAXBElement<String> createLtmseriesid(String value) {
        return new JAXBElement<String>(_Ltmseriesid_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "publicationdate")
    public JAXBElement<String> createPublicationdate(String value) {
        // Dates are plain Strings in this factory, so no calendar format is imposed; whatever text
        // is passed is the text that gets written.
        return new JAXBElement<String>(_Publicationdate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "contribtype")
    public JAXBElement<String> createContribtype(String value) {
        return new JAXBElement<String>(_Contribtype_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "givennames")
    public JAXBElement<String> createGivennames(String value) {
        // Given names and surname are separate elements with no link between them in this factory;
        // pairing them for a contributor is left to the bound classes.
        return new JAXBElement<String>(_Givennames_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "code")
    public JAXBElement<String> createCode(String value) {
        return new JAXBElement<String>(_Code_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "createdby")
    public JAXBElement<String> createCreatedby(String value) {
        return new JAXBElement<String>(_Createdby_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "ltmsetid")
    public JAXBElement<String> createLtmsetid(String value) {
        return new JAXBElement<String>(_Ltmsetid_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "seriestitle")
    public JAXBElement<String> createSeriestitle(String value) {
        return new JAXBElement<String>(_Seriestitle_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "lcshdisplay")
    public JAXBElement<String> createLcshdisplay(String value) {
        return new JAXBElement<String>(_Lcshdisplay_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "collab")
    public JAXBElement<String> createCollab(String value) {
        return new JAXBElement<String>(_Collab_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "eisbn13")
    public JAXBElement<String> createEisbn13(String value) {
        // Kept as a String, so leading zeros and any separators survive exactly as passed.
        return new JAXBElement<String>(_Eisbn13_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "LCSHSubject")
    public JAXBElement<String> createLCSHSubject(String value) {
        // The method name keeps the element's capitals, mirroring the QName above; renaming the
        // annotation's name to lowercase would break the match with incoming documents.
        return new JAXBElement<String>(_LCSHSubject_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "title")
    public JAXBElement<String> createTitle(String value) {
        return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "seriesvolume")
    public JAXBElement<String> createSeriesvolume(String value) {
        return new JAXBElement<String>(_Seriesvolume_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "ltmbookspublishercode")
    public JAXBElement<String> createLtmbookspublishercode(String value) {
        return new JAXBElement<String>(_Ltmbookspublishercode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "pisbn13")
    public JAXBElement<String> createPisbn13(String value) {
        // Same handling as the e-side value above: the text is wrapped without any length or digit
        // check.
        return new JAXBElement<String>(_Pisbn13_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "catsdistributionid")
    public JAXBElement<String> createCatsdistributionid(String value) {
        return new JAXBElement<String>(_Catsdistributionid_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "setvolume")
    public JAXBElement<String> createSetvolume(String value) {
        return new JAXBElement<String>(_Setvolume_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "editionnumber")
    public JAXBElement<String> createEditionnumber(String value) {
        // The edition number is text, so a value like 2nd passes through without conversion.
        return new JAXBElement<String>(_Editionnumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "editionversion")
    public JAXBElement<String> createEditionversion(String value) {
        return new JAXBElement<String>(_Editionversion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "ktekbookspublishercode")
    public JAXBElement<String> createKtekbookspublishercode(String value) {
        return new JAXBElement<String>(_Ktekbookspublishercode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "surname")
    public JAXBElement<String> createSurname(String value) {
        return new JAXBElement<String>(_Surname_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "copyrightyear")
    public JAXBElement<String> createCopyrightyear(String value) {
        // The year is text, not an int, so an empty string or a range such as 2001-2003 is wrapped
        // as is.
        return new JAXBElement<String>(_Copyrightyear_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "lccategory")
    public JAXBElement<String> createLccategory(String value) {
        return new JAXBElement<String>(_Lccategory_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "lccallnumber")
    public JAXBElement<String> createLccallnumber(String value) {
        // Both Lc values are separate global elements; this factory imposes no relation between
        // call number and category.
        return new JAXBElement<String>(_Lccallnumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "ltmimprintcode")
    public JAXBElement<String> createLtmimprintcode(String value) {
        return new JAXBElement<String>(_Ltmimprintcode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:bibliographic_update:1_0", name = "datecreated")
    public JAXBElement<String> createDatecreated(String value) {
        // The last element method follows the same pattern as the rest: a fixed QName, String
        // type, global scope and the caller's text, with null marking the element nil.
        return new JAXBElement<String>(_Datecreated_QNAME, String.class, null, value);
    }

}
