package org.zenrefen.cm.cats.kptek.fullpriceupdate.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stores product information for the product element
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "catsbookid", "prices" })
@XmlRootElement(name = "product")
public class Product {

  // catsbookid is kept as text. Nothing here checks its format or its uniqueness across products.
  @XmlElement(required = true)
  protected String catsbookid;
  // Each product holds exactly one prices element, not a list.
  @XmlElement(required = true)
  protected Prices prices;
  // type is a plain String, unlike the enum-typed attributes of Unlimitedprice and Downloadpack,
  // so any text is accepted.
  @XmlAttribute(required = true)
  protected String type;

  /**
   * Gets the value of the catsbookid property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCatsbookid() {
    return catsbookid;
  }

  /**
   * Sets the value of the catsbookid property.
   * 
   * @param value
   *              allowed object is {@link String }
   * 
   */
  public void setCatsbookid(String value) {
    this.catsbookid = value;
  }

  /**
   * Gets the value of the prices property.
   * 
   * @return possible object is {@link Prices }
   * 
   */
  public Prices getPrices() {
    return prices;
  }

  /**
   * Sets the value of the prices property.
   * 
   * @param value
   *              allowed object is {@link Prices }
   * 
   */
  public void setPrices(Prices value) {
    this.prices = value;
  }

  /**
   * Gets the value of the type property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value
   *              allowed object is {@link String }
   * 
   */
  public void setType(String value) {
    this.type = value;
  }

}
