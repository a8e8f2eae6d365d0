package org.zenrefen.cm.cats.kptek.newproducts.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}catsbookid"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}literatumid"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}eisbn13"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}pisbn13"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}title"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}subtitle"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}set"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}series"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}editiontype"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}editionnumber"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}editionversion"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}publicationdate"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}jstorlivedate"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}ltmbookspublishercode"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}ktekbookspublishercode"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}ltmimprintcode"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}bisac"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}disciplines"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}lccallnumber"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}lccategory"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}lcsh"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}lcshdisplay"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}language"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}originallanguage"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}copyrightyear"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}numberofpages"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}contributors"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}prices"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "catsbookid",
    "literatumid",
    "eisbn13",
    "pisbn13",
    "title",
    "subtitle",
    "set",
    "series",
    "editiontype",
    "editionnumber",
    "editionversion",
    "publicationdate",
    "jstorlivedate",
    "ltmbookspublishercode",
    "ktekbookspublishercode",
    "ltmimprintcode",
    "bisac",
    "disciplines",
    "lccallnumber",
    "lccategory",
    "lcsh",
    "lcshdisplay",
    "language",
    "originallanguage",
    "copyrightyear",
    "numberofpages",
    "contributors",
    "prices"
})
@XmlRootElement(name = "product")
public class Product {

    @XmlElement(required = true)
    protected String catsbookid;
    @XmlElement(required = true)
    protected String literatumid;
    @XmlElement(required = true)
    protected String eisbn13;
    @XmlElement(required = true)
    protected String pisbn13;
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String subtitle;
    @XmlElement(required = true)
    protected Set set;
    @XmlElement(required = true)
    protected Series series;
    @XmlElement(required = true)
    protected String editiontype;
    @XmlElement(required = true)
    protected String editionnumber;
    @XmlElement(required = true)
    protected String editionversion;
    @XmlElement(required = true)
    protected String publicationdate;
    @XmlElement(required = true)
    protected String jstorlivedate;
    @XmlElement(required = true)
    protected String ltmbookspublishercode;
    @XmlElement(required = true)
    protected String ktekbookspublishercode;
    @XmlElement(required = true)
    protected String ltmimprintcode;
    @XmlElement(required = true)
    protected Bisac bisac;
    @XmlElement(required = true)
    protected Disciplines disciplines;
    @XmlElement(required = true)
    protected String lccallnumber;
    @XmlElement(required = true)
    protected String lccategory;
    @XmlElement(required = true)
    protected Lcsh lcsh;
    @XmlElement(required = true)
    protected String lcshdisplay;
    @XmlElement(required = true)
    protected String language;
    @XmlElement(required = true)
    protected String originallanguage;
    @XmlElement(required = true)
    protected String copyrightyear;
    @XmlElement(required = true)
    protected String numberofpages;
    @XmlElement(required = true)
    protected Contributors contributors;
    // The prices of the new product. Only newproducts carries them; a bibliographic update does not.
    @XmlElement(required = true)
    protected Prices prices;
    @XmlAttribute(required = true)
    protected String type;

    /**
     * Gets the value of the catsbookid property.
     *
     * @return possible object is {@link String }
     */
    public String getCatsbookid() {
        return catsbookid;
    }

    /**
     * Sets the value of the catsbookid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCatsbookid(String value) {
        this.catsbookid = value;
    }

    /**
     * Gets the value of the literatumid property.
     *
     * @return possible object is {@link String }
     */
    public String getLiteratumid() {
        return literatumid;
    }

    /**
     * Sets the value of the literatumid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLiteratumid(String value) {
        this.literatumid = value;
    }

    /**
     * Gets the value of the eisbn13 property.
     *
     * @return possible object is {@link String }
     */
    public String getEisbn13() {
        return eisbn13;
    }

    /**
     * Sets the value of the eisbn13 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEisbn13(String value) {
        this.eisbn13 = value;
    }

    /**
     * Gets the value of the pisbn13 property.
     *
     * @return possible object is {@link String }
     */
    public String getPisbn13() {
        return pisbn13;
    }

    /**
     * Sets the value of the pisbn13 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPisbn13(String value) {
        this.pisbn13 = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the subtitle property.
     *
     * @return possible object is {@link String }
     */
    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Sets the value of the subtitle property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubtitle(String value) {
        this.subtitle = value;
    }

    /**
     * Gets the value of the set property.
     *
     * @return possible object is {@link Set }
     */
    public Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value allowed object is {@link Set }
     */
    public void setSet(Set value) {
        this.set = value;
    }

    /**
     * Gets the value of the series property.
     *
     * @return possible object is {@link Series }
     */
    public Series getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     *
     * @param value allowed object is {@link Series }
     */
    public void setSeries(Series value) {
        this.series = value;
    }

    /**
     * Gets the value of the editiontype property.
     *
     * @return possible object is {@link String }
     */
    public String getEditiontype() {
        return editiontype;
    }

    /**
     * Sets the value of the editiontype property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEditiontype(String value) {
        this.editiontype = value;
    }

    /**
     * Gets the value of the editionnumber property.
     *
     * @return possible object is {@link String }
     */
    public String getEditionnumber() {
        return editionnumber;
    }

    /**
     * Sets the value of the editionnumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEditionnumber(String value) {
        this.editionnumber = value;
    }

    /**
     * Gets the value of the editionversion property.
     *
     * @return possible object is {@link String }
     */
    public String getEditionversion() {
        return editionversion;
    }

    /**
     * Sets the value of the editionversion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEditionversion(String value) {
        this.editionversion = value;
    }

    /**
     * Gets the value of the publicationdate property.
     *
     * @return possible object is {@link String }
     */
    public String getPublicationdate() {
        return publicationdate;
    }

    /**
     * Sets the value of the publicationdate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPublicationdate(String value) {
        this.publicationdate = value;
    }

    /**
     * Gets the value of the jstorlivedate property.
     *
     * @return possible object is {@link String }
     */
    public String getJstorlivedate() {
        return jstorlivedate;
    }

    /**
     * Sets the value of the jstorlivedate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJstorlivedate(String value) {
        this.jstorlivedate = value;
    }

    /**
     * Gets the value of the ltmbookspublishercode property.
     *
     * @return possible object is {@link String }
     */
    public String getLtmbookspublishercode() {
        return ltmbookspublishercode;
    }

    /**
     * Sets the value of the ltmbookspublishercode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLtmbookspublishercode(String value) {
        this.ltmbookspublishercode = value;
    }

    /**
     * Gets the value of the ktekbookspublishercode property.
     *
     * @return possible object is {@link String }
     */
    public String getKtekbookspublishercode() {
        return ktekbookspublishercode;
    }

    /**
     * Sets the value of the ktekbookspublishercode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKtekbookspublishercode(String value) {
        this.ktekbookspublishercode = value;
    }

    /**
     * Gets the value of the ltmimprintcode property.
     *
     * @return possible object is {@link String }
     */
    public String getLtmimprintcode() {
        return ltmimprintcode;
    }

    /**
     * Sets the value of the ltmimprintcode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLtmimprintcode(String value) {
        this.ltmimprintcode = value;
    }

    /**
     * Gets the value of the bisac property.
     *
     * @return possible object is {@link Bisac }
     */
    public Bisac getBisac() {
        return bisac;
    }

    /**
     * Sets the value of the bisac property.
     *
     * @param value allowed object is {@link Bisac }
     */
    public void setBisac(Bisac value) {
        this.bisac = value;
    }

    /**
     * Gets the value of the disciplines property.
     *
     * @return possible object is {@link Disciplines }
     */
    public Disciplines getDisciplines() {
        return disciplines;
    }

    /**
     * Sets the value of the disciplines property.
     *
     * @param value allowed object is {@link Disciplines }
     */
    public void setDisciplines(Disciplines value) {
        this.disciplines = value;
    }

    /**
     * Gets the value of the lccallnumber property.
     *
     * @return possible object is {@link String }
     */
    public String getLccallnumber() {
        return lccallnumber;
    }

    /**
     * Sets the value of the lccallnumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLccallnumber(String value) {
        this.lccallnumber = value;
    }

    /**
     * Gets the value of the lccategory property.
     *
     * @return possible object is {@link String }
     */
    public String getLccategory() {
        return lccategory;
    }

    /**
     * Sets the value of the lccategory property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLccategory(String value) {
        this.lccategory = value;
    }

    /**
     * Gets the value of the lcsh property.
     *
     * @return possible object is {@link Lcsh }
     */
    public Lcsh getLcsh() {
        return lcsh;
    }

    /**
     * Sets the value of the lcsh property.
     *
     * @param value allowed object is {@link Lcsh }
     */
    public void setLcsh(Lcsh value) {
        this.lcsh = value;
    }

    /**
     * Gets the value of the lcshdisplay property.
     *
     * @return possible object is {@link String }
     */
    public String getLcshdisplay() {
        return lcshdisplay;
    }

    /**
     * Sets the value of the lcshdisplay property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLcshdisplay(String value) {
        this.lcshdisplay = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the originallanguage property.
     *
     * @return possible object is {@link String }
     */
    public String getOriginallanguage() {
        return originallanguage;
    }

    /**
     * Sets the value of the originallanguage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOriginallanguage(String value) {
        this.originallanguage = value;
    }

    /**
     * Gets the value of the copyrightyear property.
     *
     * @return possible object is {@link String }
     */
    public String getCopyrightyear() {
        return copyrightyear;
    }

    /**
     * Sets the value of the copyrightyear property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCopyrightyear(String value) {
        this.copyrightyear = value;
    }

    /**
     * Gets the value of the numberofpages property.
     *
     * @return possible object is {@link String }
     */
    public String getNumberofpages() {
        return numberofpages;
    }

    /**
     * Sets the value of the numberofpages property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumberofpages(String value) {
        this.numberofpages = value;
    }

    /**
     * Gets the value of the contributors property.
     *
     * @return possible object is {@link Contributors }
     */
    public Contributors getContributors() {
        return contributors;
    }

    /**
     * Sets the value of the contributors property.
     *
     * @param value allowed object is {@link Contributors }
     */
    public void setContributors(Contributors value) {
        this.contributors = value;
    }

    /**
     * Gets the value of the prices property.
     *
     * @return possible object is {@link Prices }
     */
    public Prices getPrices() {
        return prices;
    }

    /**
     * Sets the value of the prices property.
     *
     * @param value allowed object is {@link Prices }
     */
    public void setPrices(Prices value) {
        this.prices = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
