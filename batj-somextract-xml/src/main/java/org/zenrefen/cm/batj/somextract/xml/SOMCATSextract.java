package org.zenrefen.cm.batj.somextract.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RecordReferenceID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         <element name="NotificationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="EISBN10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="EISBN13" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="DOISuffix" type="DOISuffix"/>
 *         <element name="PISBN10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="PISBN13" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Title_string" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Subtitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Subtitle_string" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SetTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SetVolume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SeriesTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SeriesVolume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="EditionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="EditionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="EditionVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="PublicationDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="EmbargoDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Publisher" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="PublishingStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="BISACDisciplineCodePairs" type="BISACDisciplineCodePairs" minOccurs="0"/>
 *         <element name="UnpairedBISACCodes" type="UnpairedBISACCodes" minOccurs="0"/>
 *         <element name="PublisherDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="PublisherDescription_string" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="LimitedPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="UnlimitedPrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}NCName" minOccurs="0"/>
 *         <element name="Language" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         <element name="OriginalLanguage" type="{http://www.w3.org/2001/XMLSchema}NCName" minOccurs="0"/>
 *         <element name="Imprint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Copyright" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="NumberofPages" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ContributorGroup" type="ContributorGroup"/>
 *         <element name="OmittedContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recordReferenceID",
    "notificationType",
    "eisbn10",
    "eisbn13",
    "doiSuffix",
    "pisbn10",
    "pisbn13",
    "title",
    "titleString",
    "subtitle",
    "subtitleString",
    "setTitle",
    "setVolume",
    "seriesTitle",
    "seriesVolume",
    "editionType",
    "editionNumber",
    "editionVersion",
    "publicationDate",
    "embargoDate",
    "publisher",
    "publishingStatus",
    "bisacDisciplineCodePairs",
    "unpairedBISACCodes",
    "publisherDescription",
    "publisherDescriptionString",
    "limitedPrice",
    "unlimitedPrice",
    "currencyCode",
    "language",
    "originalLanguage",
    "imprint",
    "copyright",
    "numberofPages",
    "contributorGroup",
    "omittedContent"
})
@XmlRootElement(name = "SOMCATSextract")
public class SOMCATSextract {

    // Field access is declared, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. Logic added to an accessor is therefore skipped during
    // unmarshalling and marshalling. Every field must also appear exactly once in propOrder, which
    // fixes the element order on output to match the schema sequence. Renaming, adding or removing
    // a field without updating propOrder makes building the JAXB context fail. On unmarshal,
    // CollapsedStringAdapter trims leading and trailing whitespace and reduces inner runs to one
    // space, so " ab  12 " becomes "ab 12". On marshal it writes the string unchanged. The NMTOKEN
    // hint only shapes a generated schema and does not check the value here.
    @XmlElement(name = "RecordReferenceID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String recordReferenceID;
    // required = true shapes the generated schema. Without a schema set on the Unmarshaller, a
    // missing element is not rejected and the field is left null. This holds for every required
    // field in this class.
    @XmlElement(name = "NotificationType", required = true)
    protected String notificationType;
    // An optional element that is absent leaves its field null, and a null field is written as no
    // element at all. Callers must null-check the optional getters.
    @XmlElement(name = "EISBN10")
    protected String eisbn10;
    @XmlElement(name = "EISBN13", required = true)
    protected String eisbn13;
    // DOISuffix is a nested type with its own element. It is null when the element is missing.
    @XmlElement(name = "DOISuffix", required = true)
    protected DOISuffix doiSuffix;
    @XmlElement(name = "PISBN10")
    protected String pisbn10;
    @XmlElement(name = "PISBN13")
    protected String pisbn13;
    @XmlElement(name = "Title", required = true)
    protected String title;
    // Title_string is a separate element from Title. Both are required, and nothing here keeps the
    // two values in step, so setting one leaves the other unchanged.
    @XmlElement(name = "Title_string", required = true)
    protected String titleString;
    @XmlElement(name = "Subtitle")
    protected String subtitle;
    // Subtitle and Subtitle_string are each optional on their own, so either may arrive without
    // the other.
    @XmlElement(name = "Subtitle_string")
    protected String subtitleString;
    @XmlElement(name = "SetTitle")
    protected String setTitle;
    @XmlElement(name = "SetVolume")
    protected String setVolume;
    @XmlElement(name = "SeriesTitle")
    protected String seriesTitle;
    @XmlElement(name = "SeriesVolume")
    protected String seriesVolume;
    @XmlElement(name = "EditionType")
    protected String editionType;
    @XmlElement(name = "EditionNumber")
    protected String editionNumber;
    @XmlElement(name = "EditionVersion")
    protected String editionVersion;
    // Dates are kept as plain strings with no parsing or format check. They must be parsed before
    // being compared or ordered.
    @XmlElement(name = "PublicationDate", required = true)
    protected String publicationDate;
    @XmlElement(name = "EmbargoDate")
    protected String embargoDate;
    @XmlElement(name = "Publisher", required = true)
    protected String publisher;
    @XmlElement(name = "PublishingStatus", required = true)
    protected String publishingStatus;
    // Both BISAC holders are optional and stay null when absent. Their getters do not create an
    // empty holder, unlike the list getters inside them.
    @XmlElement(name = "BISACDisciplineCodePairs")
    protected BISACDisciplineCodePairs bisacDisciplineCodePairs;
    @XmlElement(name = "UnpairedBISACCodes")
    protected UnpairedBISACCodes unpairedBISACCodes;
    @XmlElement(name = "PublisherDescription", required = true)
    protected String publisherDescription;
    @XmlElement(name = "PublisherDescription_string", required = true)
    protected String publisherDescriptionString;
    // Prices are plain strings with no numeric parsing. LimitedPrice is required while
    // CurrencyCode is optional, so a price may arrive with no currency.
    @XmlElement(name = "LimitedPrice", required = true)
    protected String limitedPrice;
    @XmlElement(name = "UnlimitedPrice")
    protected String unlimitedPrice;
    // Same whitespace collapse as RecordReferenceID on unmarshal, so " en " would become "en". The
    // NCName hint is not checked here.
    @XmlElement(name = "CurrencyCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String currencyCode;
    // Language is required and collapsed like CurrencyCode. OriginalLanguage below is optional and
    // collapsed the same way.
    @XmlElement(name = "Language", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String language;
    @XmlElement(name = "OriginalLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String originalLanguage;
    @XmlElement(name = "Imprint")
    protected String imprint;
    @XmlElement(name = "Copyright")
    protected String copyright;
    // The page count is a string, not a number. Parse it before any arithmetic and expect null
    // when the element is absent.
    @XmlElement(name = "NumberofPages")
    protected String numberofPages;
    // Required by the schema, but null when missing from unvalidated input.
    @XmlElement(name = "ContributorGroup", required = true)
    protected ContributorGroup contributorGroup;
    @XmlElement(name = "OmittedContent")
    protected String omittedContent;

    /**
     * Gets the value of the recordReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordReferenceID() {
        // Returns the collapsed value as unmarshalled. A value stored through the setter is
        // returned exactly as given.
        return recordReferenceID;
    }

    /**
     * Sets the value of the recordReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordReferenceID(String value) {
        // Stores the value as given with no collapse. On marshal the adapter writes it unchanged,
        // so surrounding spaces set here reach the output. Null removes the element.
        this.recordReferenceID = value;
    }

    /**
     * Gets the value of the notificationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationType() {
        return notificationType;
    }

    /**
     * Sets the value of the notificationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationType(String value) {
        this.notificationType = value;
    }

    /**
     * Gets the value of the eisbn10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEISBN10() {
        return eisbn10;
    }

    /**
     * Sets the value of the eisbn10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEISBN10(String value) {
        this.eisbn10 = value;
    }

    /**
     * Gets the value of the eisbn13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEISBN13() {
        return eisbn13;
    }

    /**
     * Sets the value of the eisbn13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEISBN13(String value) {
        this.eisbn13 = value;
    }

    /**
     * Gets the value of the doiSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link DOISuffix }
     *     
     */
    public DOISuffix getDOISuffix() {
        // Returns the same DOISuffix instance held by this object, so changes made through it show
        // up here.
        return doiSuffix;
    }

    /**
     * Sets the value of the doiSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOISuffix }
     *     
     */
    public void setDOISuffix(DOISuffix value) {
        // Null is accepted and removes the required DOISuffix element from the output.
        this.doiSuffix = value;
    }

    /**
     * Gets the value of the pisbn10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPISBN10() {
        return pisbn10;
    }

    /**
     * Sets the value of the pisbn10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPISBN10(String value) {
        this.pisbn10 = value;
    }

    /**
     * Gets the value of the pisbn13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPISBN13() {
        return pisbn13;
    }

    /**
     * Sets the value of the pisbn13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPISBN13(String value) {
        this.pisbn13 = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the titleString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitleString() {
        // Read independently of getTitle; the two are not derived from each other.
        return titleString;
    }

    /**
     * Sets the value of the titleString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitleString(String value) {
        this.titleString = value;
    }

    /**
     * Gets the value of the subtitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Sets the value of the subtitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtitle(String value) {
        this.subtitle = value;
    }

    /**
     * Gets the value of the subtitleString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtitleString() {
        return subtitleString;
    }

    /**
     * Sets the value of the subtitleString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtitleString(String value) {
        this.subtitleString = value;
    }

    /**
     * Gets the value of the setTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetTitle() {
        return setTitle;
    }

    /**
     * Sets the value of the setTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetTitle(String value) {
        this.setTitle = value;
    }

    /**
     * Gets the value of the setVolume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetVolume() {
        return setVolume;
    }

    /**
     * Sets the value of the setVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetVolume(String value) {
        this.setVolume = value;
    }

    /**
     * Gets the value of the seriesTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriesTitle() {
        return seriesTitle;
    }

    /**
     * Sets the value of the seriesTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriesTitle(String value) {
        this.seriesTitle = value;
    }

    /**
     * Gets the value of the seriesVolume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriesVolume() {
        return seriesVolume;
    }

    /**
     * Sets the value of the seriesVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriesVolume(String value) {
        this.seriesVolume = value;
    }

    /**
     * Gets the value of the editionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEditionType() {
        return editionType;
    }

    /**
     * Sets the value of the editionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEditionType(String value) {
        this.editionType = value;
    }

    /**
     * Gets the value of the editionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEditionNumber() {
        return editionNumber;
    }

    /**
     * Sets the value of the editionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEditionNumber(String value) {
        this.editionNumber = value;
    }

    /**
     * Gets the value of the editionVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEditionVersion() {
        return editionVersion;
    }

    /**
     * Sets the value of the editionVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEditionVersion(String value) {
        this.editionVersion = value;
    }

    /**
     * Gets the value of the publicationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicationDate() {
        // Raw string as read; no date conversion happens here.
        return publicationDate;
    }

    /**
     * Sets the value of the publicationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicationDate(String value) {
        this.publicationDate = value;
    }

    /**
     * Gets the value of the embargoDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmbargoDate() {
        return embargoDate;
    }

    /**
     * Sets the value of the embargoDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmbargoDate(String value) {
        this.embargoDate = value;
    }

    /**
     * Gets the value of the publisher property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublisher() {
        return publisher;
    }

    /**
     * Sets the value of the publisher property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublisher(String value) {
        this.publisher = value;
    }

    /**
     * Gets the value of the publishingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublishingStatus() {
        return publishingStatus;
    }

    /**
     * Sets the value of the publishingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublishingStatus(String value) {
        this.publishingStatus = value;
    }

    /**
     * Gets the value of the bisacDisciplineCodePairs property.
     * 
     * @return
     *     possible object is
     *     {@link BISACDisciplineCodePairs }
     *     
     */
    public BISACDisciplineCodePairs getBISACDisciplineCodePairs() {
        // May be null when the element was absent; check before use.
        return bisacDisciplineCodePairs;
    }

    /**
     * Sets the value of the bisacDisciplineCodePairs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BISACDisciplineCodePairs }
     *     
     */
    public void setBISACDisciplineCodePairs(BISACDisciplineCodePairs value) {
        this.bisacDisciplineCodePairs = value;
    }

    /**
     * Gets the value of the unpairedBISACCodes property.
     * 
     * @return
     *     possible object is
     *     {@link UnpairedBISACCodes }
     *     
     */
    public UnpairedBISACCodes getUnpairedBISACCodes() {
        // May be null when the element was absent. Codes inside are reached through getBISACCode,
        // which never returns null.
        return unpairedBISACCodes;
    }

    /**
     * Sets the value of the unpairedBISACCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnpairedBISACCodes }
     *     
     */
    public void setUnpairedBISACCodes(UnpairedBISACCodes value) {
        this.unpairedBISACCodes = value;
    }

    /**
     * Gets the value of the publisherDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublisherDescription() {
        return publisherDescription;
    }

    /**
     * Sets the value of the publisherDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublisherDescription(String value) {
        this.publisherDescription = value;
    }

    /**
     * Gets the value of the publisherDescriptionString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublisherDescriptionString() {
        return publisherDescriptionString;
    }

    /**
     * Sets the value of the publisherDescriptionString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublisherDescriptionString(String value) {
        this.publisherDescriptionString = value;
    }

    /**
     * Gets the value of the limitedPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitedPrice() {
        // Raw string as read; convert it to a number before using it as an amount.
        return limitedPrice;
    }

    /**
     * Sets the value of the limitedPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitedPrice(String value) {
        this.limitedPrice = value;
    }

    /**
     * Gets the value of the unlimitedPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnlimitedPrice() {
        return unlimitedPrice;
    }

    /**
     * Sets the value of the unlimitedPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnlimitedPrice(String value) {
        this.unlimitedPrice = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        // Collapsed on unmarshal only; a value set through setLanguage is kept exactly as passed.
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the originalLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalLanguage() {
        return originalLanguage;
    }

    /**
     * Sets the value of the originalLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalLanguage(String value) {
        this.originalLanguage = value;
    }

    /**
     * Gets the value of the imprint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImprint() {
        return imprint;
    }

    /**
     * Sets the value of the imprint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImprint(String value) {
        this.imprint = value;
    }

    /**
     * Gets the value of the copyright property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyright() {
        return copyright;
    }

    /**
     * Sets the value of the copyright property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyright(String value) {
        this.copyright = value;
    }

    /**
     * Gets the value of the numberofPages property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberofPages() {
        return numberofPages;
    }

    /**
     * Sets the value of the numberofPages property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberofPages(String value) {
        this.numberofPages = value;
    }

    /**
     * Gets the value of the contributorGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ContributorGroup }
     *     
     */
    public ContributorGroup getContributorGroup() {
        // Returns the same instance held by this object, so no copy is made.
        return contributorGroup;
    }

    /**
     * Sets the value of the contributorGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContributorGroup }
     *     
     */
    public void setContributorGroup(ContributorGroup value) {
        // Null is accepted and removes the required ContributorGroup element from the output.
        this.contributorGroup = value;
    }

    /**
     * Gets the value of the omittedContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmittedContent() {
        return omittedContent;
    }

    /**
     * Sets the value of the omittedContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmittedContent(String value) {
        this.omittedContent = value;
    }

}
