/*
 * Registers with JAXB how each element of one XML namespace is built when documents are read or
 * written. A JAXBContext created over this package finds the class through its registry
 * annotation; the no-argument create methods return new instances of the complex types, and each
 * annotated element method wraps a String in a JAXBElement named by one of the static QName
 * constants. The class keeps no instance state, so calls can come in any order and every call
 * yields a new object. Five element methods also carry a whitespace-collapsing adapter that
 * changes text read from input.
 */
package org.zenrefen.cm.batj.somextract.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName pairs the namespace URI that every constant here shares with one local element
	 * name. The annotation on the matching method tells the unmarshaller which element to accept,
	 * while the constant names the element when a JAXBElement is written out. The two should
	 * agree, or a value read under one name would be written under another. QName is immutable, so
	 * one static instance can be reused by every element built from it.
	 */
	private final static QName _SetTitle_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"SetTitle");
	private final static QName _EditionType_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"EditionType");
	private final static QName _Subtitle_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"Subtitle");
	private final static QName _ContributorSurname_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"ContributorSurname");
	private final static QName _ContributorRole_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"ContributorRole");
	private final static QName _EditionNumber_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"EditionNumber");
	/**
	 * Title_string and the Title constant below are different local names, because QName equality
	 * compares namespace and local part exactly. They therefore produce two separate elements, and
	 * a value under one is never matched as the other.
	 */
	private final static QName _TitleString_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"Title_string");
	/**
	 * PISBN10 and PISBN13 are kept as separate element names. Nothing in this factory checks the
	 * digit count of the values, so a 13-character string placed under PISBN10 is wrapped without
	 * complaint.
	 */
	private final static QName _PISBN10_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"PISBN10");
	private final static QName _PISBN13_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"PISBN13");
	private final static QName _Title_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"Title");
	private final static QName _PublishingStatus_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"PublishingStatus");
	private final static QName _CurrencyCode_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"CurrencyCode");
	private final static QName _SetVolume_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"SetVolume");
	private final static QName _Publisher_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"Publisher");
	private final static QName _Imprint_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"Imprint");
	private final static QName _NotificationType_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"NotificationType");
	private final static QName _PublisherDescription_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"PublisherDescription");
	private final static QName _Language_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"Language");
	private final static QName _LimitedPrice_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"LimitedPrice");
	private final static QName _UnlimitedPrice_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"UnlimitedPrice");
	private final static QName _ContributorPrefix_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"ContributorPrefix");
	private final static QName _ContributorGivenNames_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"ContributorGivenNames");
	/**
	 * Like Title_string, this suffixed name is distinct from the unsuffixed PublisherDescription,
	 * so the two map to different elements.
	 */
	private final static QName _PublisherDescriptionString_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"PublisherDescription_string");
	private final static QName _ContributorStringName_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"ContributorStringName");
	/**
	 * The suffixed Subtitle_string is matched separately from Subtitle; a reader that expects one
	 * will not see values sent under the other.
	 */
	private final static QName _SubtitleString_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"Subtitle_string");
	private final static QName _EISBN13_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"EISBN13");
	private final static QName _PublicationDate_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"PublicationDate");
	private final static QName _EISBN10_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"EISBN10");
	private final static QName _CollaboratingCorporation_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"CollaboratingCorporation");
	private final static QName _OriginalLanguage_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"OriginalLanguage");
	private final static QName _BISACCode_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"BISACCode");
	private final static QName _OmittedContent_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"OmittedContent");
	private final static QName _EmbargoDate_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"EmbargoDate");
	/**
	 * The local part is spelled with a lowercase "of", and XML names are case-sensitive. An input
	 * element written as NumberOfPages would not match this QName.
	 */
	private final static QName _NumberofPages_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"NumberofPages");
	private final static QName _Copyright_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"Copyright");
	private final static QName _SeriesTitle_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"SeriesTitle");
	private final static QName _RecordReferenceID_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"RecordReferenceID");
	private final static QName _ContributorSequence_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"ContributorSequence");
	private final static QName _SeriesVolume_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"SeriesVolume");
	private final static QName _EditionVersion_QNAME = new QName(
			"http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/",
			"EditionVersion");

	/**
	 * JAXB creates the registry reflectively to call its factory methods, so it needs this public
	 * no-argument constructor. With no fields to set, any instance behaves the same as any other.
	 */
	public ObjectFactory() {
	}

	/**
	 * The no-argument factories that start here each return a new object from the type's own
	 * constructor, so callers never share an instance. JAXB can use these factories while
	 * unmarshalling to create the object that an incoming complex element is read into.
	 */
	public Contributor createContributor() {
		return new Contributor();
	}

	public UnpairedBISACCodes createUnpairedBISACCodes() {
		return new UnpairedBISACCodes();
	}

	public ContributorGroup createContributorGroup() {
		return new ContributorGroup();
	}

	/**
	 * SOMCATSextractGroup and SOMCATSextract further down are separate types with separate
	 * factories, and each call to either returns a new instance.
	 */
	public SOMCATSextractGroup createSOMCATSextractGroup() {
		return new SOMCATSextractGroup();
	}

	public DOISuffix createDOISuffix() {
		return new DOISuffix();
	}

	public Discipline createDiscipline() {
		return new Discipline();
	}

	/**
	 * CodePair gets its own factory, just as BISACDisciplineCodePairs does just below, so both
	 * types can be built the same way as the others.
	 */
	public CodePair createCodePair() {
		return new CodePair();
	}

	public BISACDisciplineCodePairs createBISACDisciplineCodePairs() {
		return new BISACDisciplineCodePairs();
	}

	public SOMCATSextract createSOMCATSextract() {
		return new SOMCATSextract();
	}

	/**
	 * Builds the element from three parts: the shared QName, String.class as the declared type the
	 * marshaller uses to write the value as text, and a null scope. The JAXBElement constructor
	 * turns a null scope into the global scope, so the element is not tied to any enclosing class.
	 * For example, createSetTitle("Vol A") produces an element named SetTitle whose text is Vol A.
	 */
	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "SetTitle")
	public JAXBElement<String> createSetTitle(String value) {
		return new JAXBElement<String>(_SetTitle_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "EditionType")
	public JAXBElement<String> createEditionType(String value) {
		return new JAXBElement<String>(_EditionType_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "Subtitle")
	public JAXBElement<String> createSubtitle(String value) {
		return new JAXBElement<String>(_Subtitle_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "ContributorSurname")
	public JAXBElement<String> createContributorSurname(String value) {
		return new JAXBElement<String>(_ContributorSurname_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "ContributorRole")
	public JAXBElement<String> createContributorRole(String value) {
		return new JAXBElement<String>(_ContributorRole_QNAME, String.class,
				null, value);
	}

	/**
	 * The edition number is kept as a String, and nothing here parses or checks it. So "2" and
	 * "02" stay different values, and non-numeric text is wrapped just the same.
	 */
	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "EditionNumber")
	public JAXBElement<String> createEditionNumber(String value) {
		return new JAXBElement<String>(_EditionNumber_QNAME, String.class,
				null, value);
	}

	/**
	 * Uses the Title_string QName rather than the Title one, so the same text given to createTitle
	 * and to this method is written under two different element names.
	 */
	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "Title_string")
	public JAXBElement<String> createTitleString(String value) {
		return new JAXBElement<String>(_TitleString_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "PISBN10")
	public JAXBElement<String> createPISBN10(String value) {
		return new JAXBElement<String>(_PISBN10_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "PISBN13")
	public JAXBElement<String> createPISBN13(String value) {
		return new JAXBElement<String>(_PISBN13_QNAME, String.class, null,
				value);
	}

	/**
	 * Plain title element. No adapter applies, so the text keeps its whitespace exactly as read or
	 * given.
	 */
	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "Title")
	public JAXBElement<String> createTitle(String value) {
		return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "PublishingStatus")
	public JAXBElement<String> createPublishingStatus(String value) {
		return new JAXBElement<String>(_PublishingStatus_QNAME, String.class,
				null, value);
	}

	/**
	 * CollapsedStringAdapter acts only when text is read. It removes leading and trailing
	 * whitespace and replaces each inner run of whitespace with one space, so " USD\n" becomes
	 * "USD". On writing, it passes the value through unchanged, so a value built in code with
	 * extra spaces keeps them in the output.
	 */
	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "CurrencyCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCurrencyCode(String value) {
		return new JAXBElement<String>(_CurrencyCode_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "SetVolume")
	public JAXBElement<String> createSetVolume(String value) {
		return new JAXBElement<String>(_SetVolume_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "Publisher")
	public JAXBElement<String> createPublisher(String value) {
		return new JAXBElement<String>(_Publisher_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "Imprint")
	public JAXBElement<String> createImprint(String value) {
		return new JAXBElement<String>(_Imprint_QNAME, String.class, null,
				value);
	}

	/**
	 * NotificationType has no adapter, so surrounding spaces or line breaks in the input text
	 * remain in the value after reading.
	 */
	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "NotificationType")
	public JAXBElement<String> createNotificationType(String value) {
		return new JAXBElement<String>(_NotificationType_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "PublisherDescription")
	public JAXBElement<String> createPublisherDescription(String value) {
		return new JAXBElement<String>(_PublisherDescription_QNAME,
				String.class, null, value);
	}

	/**
	 * Has the same collapsing adapter as createCurrencyCode, so a language value read as " en "
	 * arrives as "en". Values built in code are written out unchanged.
	 */
	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "Language")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createLanguage(String value) {
		return new JAXBElement<String>(_Language_QNAME, String.class, null,
				value);
	}

	/**
	 * The price is wrapped as plain text with no numeric parsing, rounding or currency check, so
	 * "12.50" and "12.5" remain different strings. UnlimitedPrice below follows the same rule.
	 */
	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "LimitedPrice")
	public JAXBElement<String> createLimitedPrice(String value) {
		return new JAXBElement<String>(_LimitedPrice_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "UnlimitedPrice")
	public JAXBElement<String> createUnlimitedPrice(String value) {
		return new JAXBElement<String>(_UnlimitedPrice_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "ContributorPrefix")
	public JAXBElement<String> createContributorPrefix(String value) {
		return new JAXBElement<String>(_ContributorPrefix_QNAME, String.class,
				null, value);
	}

	/**
	 * Contributor name parts such as prefix, given names and surname are each separate
	 * single-string elements, and this factory never joins them together.
	 */
	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "ContributorGivenNames")
	public JAXBElement<String> createContributorGivenNames(String value) {
		return new JAXBElement<String>(_ContributorGivenNames_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "PublisherDescription_string")
	public JAXBElement<String> createPublisherDescriptionString(String value) {
		return new JAXBElement<String>(_PublisherDescriptionString_QNAME,
				String.class, null, value);
	}

	/**
	 * ContributorStringName is a separate element from the surname and given-name elements. A
	 * value placed here is not split into those parts or cross-checked against them.
	 */
	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "ContributorStringName")
	public JAXBElement<String> createContributorStringName(String value) {
		return new JAXBElement<String>(_ContributorStringName_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "Subtitle_string")
	public JAXBElement<String> createSubtitleString(String value) {
		return new JAXBElement<String>(_SubtitleString_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "EISBN13")
	public JAXBElement<String> createEISBN13(String value) {
		return new JAXBElement<String>(_EISBN13_QNAME, String.class, null, value);
	}

	/**
	 * The date is held as a String rather than a calendar type, so this factory accepts any text
	 * and does no format or range check. The same holds for EmbargoDate.
	 */
	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "PublicationDate")
	public JAXBElement<String> createPublicationDate(String value) {
		return new JAXBElement<String>(_PublicationDate_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "EISBN10")
	public JAXBElement<String> createEISBN10(String value) {
		return new JAXBElement<String>(_EISBN10_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "CollaboratingCorporation")
	public JAXBElement<String> createCollaboratingCorporation(String value) {
		return new JAXBElement<String>(_CollaboratingCorporation_QNAME,
				String.class, null, value);
	}

	/**
	 * Uses the same collapsing adapter as createLanguage, so "en\t" becomes "en" when read.
	 * Without the adapter, the tab would stay in the value.
	 */
	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "OriginalLanguage")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createOriginalLanguage(String value) {
		return new JAXBElement<String>(_OriginalLanguage_QNAME, String.class,
				null, value);
	}

	/**
	 * The collapsing adapter means that a code read as "a  b" with two inner spaces arrives as "a
	 * b". Comparisons against codes stored elsewhere therefore see the collapsed form, not the raw
	 * input.
	 */
	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "BISACCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createBISACCode(String value) {
		return new JAXBElement<String>(_BISACCode_QNAME, String.class, null,
				value);
	}

	/**
	 * OmittedContent is wrapped as free text with no adapter, so its line breaks and spacing
	 * survive reading unchanged.
	 */
	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "OmittedContent")
	public JAXBElement<String> createOmittedContent(String value) {
		return new JAXBElement<String>(_OmittedContent_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "EmbargoDate")
	public JAXBElement<String> createEmbargoDate(String value) {
		return new JAXBElement<String>(_EmbargoDate_QNAME, String.class, null,
				value);
	}

	/**
	 * The page count is a String, so no integer conversion happens here. Input such as "xii" or
	 * "320 approx." is wrapped as is.
	 */
	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "NumberofPages")
	public JAXBElement<String> createNumberofPages(String value) {
		return new JAXBElement<String>(_NumberofPages_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "Copyright")
	public JAXBElement<String> createCopyright(String value) {
		return new JAXBElement<String>(_Copyright_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "SeriesTitle")
	public JAXBElement<String> createSeriesTitle(String value) {
		return new JAXBElement<String>(_SeriesTitle_QNAME, String.class, null,
				value);
	}

	/**
	 * The identifier goes through the collapsing adapter when read, so an ID read as " A  1 "
	 * becomes "A 1". Any lookup keyed on the raw input text would not match the value after
	 * reading.
	 */
	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "RecordReferenceID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createRecordReferenceID(String value) {
		return new JAXBElement<String>(_RecordReferenceID_QNAME, String.class,
				null, value);
	}

	/**
	 * The sequence is stored as text, so no integer check happens here. If values are ever
	 * compared as strings, "10" comes before "9".
	 */
	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "ContributorSequence")
	public JAXBElement<String> createContributorSequence(String value) {
		return new JAXBElement<String>(_ContributorSequence_QNAME,
				String.class, null, value);
	}

	/**
	 * SeriesVolume, like SetVolume, is kept as a string and never parsed, so values such as "3"
	 * and "III" are both accepted.
	 */
	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "SeriesVolume")
	public JAXBElement<String> createSeriesVolume(String value) {
		return new JAXBElement<String>(_SeriesVolume_QNAME, String.class,
				null, value);
	}

	/**
	 * Like every element factory here, this one has no side effects and returns a new JAXBElement
	 * on each call. It shares only the immutable QName constant with other calls.
	 */
	@XmlElementDecl(namespace = "http://www.zenrefen.org/standards/Private/XML/schema/SuppliedObjectMetadataExtract/1.x/", name = "EditionVersion")
	public JAXBElement<String> createEditionVersion(String value) {
		return new JAXBElement<String>(_EditionVersion_QNAME, String.class,
				null, value);
	}
}
