package org.zenrefen.cm.cats.kptek.newproducts.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}limitedprice"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}limitedpricecurrency"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}unlimitedpricespecialinstructions"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}unlimitedprice"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}unlimitedpricecurrency"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}downloadpack"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:new_products:1_0}downloadpackcurrency"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "limitedprice", "limitedpricecurrency", "unlimitedpricespecialinstructions",
        "unlimitedprice", "unlimitedpricecurrency", "downloadpack", "downloadpackcurrency" })
@XmlRootElement(name = "prices")
public class Prices {

    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. Logic added to a setter will therefore not run on unmarshalled data. Each field
    // name must also stay listed in propOrder, or JAXBContext creation fails.
    @XmlElement(required = true)
    protected String limitedprice;
    // required = true marks the element as mandatory in the schema sequence, but the setters do
    // not enforce it. Null can be stored in any of these fields.
    @XmlElement(required = true)
    protected String limitedpricecurrency;
    @XmlElement(required = true)
    protected String unlimitedpricespecialinstructions;
    // Unlike the surrounding currency and price strings, this field holds a nested object. A new
    // Prices leaves it null until an Unlimitedprice is supplied, for instance one made through the
    // ObjectFactory.
    @XmlElement(required = true)
    protected Unlimitedprice unlimitedprice;
    @XmlElement(required = true)
    protected String unlimitedpricecurrency;
    @XmlElement(required = true)
    protected Downloadpack downloadpack;
    @XmlElement(required = true)
    protected String downloadpackcurrency;

    /**
     * Gets the value of the limitedprice property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLimitedprice() {
        // This returns null when the element was never set or was absent on unmarshalling. Callers
        // must handle null even though the element is marked required.
        return limitedprice;
    }

    /**
     * Sets the value of the limitedprice property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLimitedprice(String value) {
        // The amount is stored as given, without parsing. "12.50" and "12.5" stay different
        // strings, and no currency is implied by the amount alone.
        this.limitedprice = value;
    }

    /**
     * Gets the value of the limitedpricecurrency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLimitedpricecurrency() {
        return limitedpricecurrency;
    }

    /**
     * Sets the value of the limitedpricecurrency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLimitedpricecurrency(String value) {
        this.limitedpricecurrency = value;
    }

    /**
     * Gets the value of the unlimitedpricespecialinstructions property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnlimitedpricespecialinstructions() {
        return unlimitedpricespecialinstructions;
    }

    /**
     * Sets the value of the unlimitedpricespecialinstructions property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnlimitedpricespecialinstructions(String value) {
        this.unlimitedpricespecialinstructions = value;
    }

    /**
     * Gets the value of the unlimitedprice property.
     * 
     * @return possible object is {@link Unlimitedprice }
     * 
     */
    public Unlimitedprice getUnlimitedprice() {
        return unlimitedprice;
    }

    /**
     * Sets the value of the unlimitedprice property.
     * 
     * @param value
     *            allowed object is {@link Unlimitedprice }
     * 
     */
    public void setUnlimitedprice(Unlimitedprice value) {
        this.unlimitedprice = value;
    }

    /**
     * Gets the value of the unlimitedpricecurrency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnlimitedpricecurrency() {
        return unlimitedpricecurrency;
    }

    /**
     * Sets the value of the unlimitedpricecurrency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnlimitedpricecurrency(String value) {
        this.unlimitedpricecurrency = value;
    }

    /**
     * Gets the value of the downloadpack property.
     * 
     * @return possible object is {@link Downloadpack }
     * 
     */
    public Downloadpack getDownloadpack() {
        return downloadpack;
    }

    /**
     * Sets the value of the downloadpack property.
     * 
     * @param value
     *            allowed object is {@link Downloadpack }
     * 
     */
    public void setDownloadpack(Downloadpack value) {
        this.downloadpack = value;
    }

    /**
     * Gets the value of the downloadpackcurrency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDownloadpackcurrency() {
        return downloadpackcurrency;
    }

    /**
     * Sets the value of the downloadpackcurrency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDownloadpackcurrency(String value) {
        this.downloadpackcurrency = value;
    }

}
