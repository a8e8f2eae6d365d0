package org.zenrefen.cm.cats.kptek.fullpriceupdate.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class which stores price information for limited and unlimited price for the prices element
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "validfromdate", "limitedprice", "limitedpricecurrency", "unlimitedpricespecialinstructions", "unlimitedprice", "unlimitedpricecurrency", "downloadpack",
    "downloadpackcurrency" })
@XmlRootElement(name = "prices")
public class Prices {

  // All eight children are required and are written in propOrder sequence. A field added here must
  // also be added to propOrder, or context creation fails.
  @XmlElement(required = true)
  protected String validfromdate;
  // Amounts stay raw strings. No numeric parsing or range check happens here, so "12.50" and "abc"
  // bind alike.
  @XmlElement(required = true)
  protected String limitedprice;
  // Each price has its own currency element. Nothing here checks that the three currencies agree.
  @XmlElement(required = true)
  protected String limitedpricecurrency;
  @XmlElement(required = true)
  protected String unlimitedpricespecialinstructions;
  // Unlike limitedprice, this is an object with a type attribute, so its text alone is not the
  // price. The type tells whether the text is an amount, a percent or none.
  @XmlElement(required = true)
  protected Unlimitedprice unlimitedprice;
  @XmlElement(required = true)
  protected String unlimitedpricecurrency;
  // This has the same shape as unlimitedprice but is bound to DownloadPackType, a separate enum.
  @XmlElement(required = true)
  protected Downloadpack downloadpack;
  @XmlElement(required = true)
  protected String downloadpackcurrency;

  /**
   * Gets the value of the validfromdate property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getValidfromdate() {
    // The getters return fields as bound. Null means the element was absent when unmarshalled
    // without a schema.
    return validfromdate;
  }

  /**
   * Sets the value of the validfromdate property.
   * 
   * @param value
   *              allowed object is {@link String }
   * 
   */
  public void setValidfromdate(String value) {
    this.validfromdate = value;
  }

  /**
   * Gets the value of the limitedprice property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLimitedprice() {
    return limitedprice;
  }

  /**
   * Sets the value of the limitedprice property.
   * 
   * @param value
   *              allowed object is {@link String }
   * 
   */
  public void setLimitedprice(String value) {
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
   *              allowed object is {@link String }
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
   *              allowed object is {@link String }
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
   *              allowed object is {@link Unlimitedprice }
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
   *              allowed object is {@link String }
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
   *              allowed object is {@link Downloadpack }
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
   *              allowed object is {@link String }
   * 
   */
  public void setDownloadpackcurrency(String value) {
    this.downloadpackcurrency = value;
  }

}
