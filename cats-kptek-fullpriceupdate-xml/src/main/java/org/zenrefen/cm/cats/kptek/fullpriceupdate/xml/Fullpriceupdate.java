package org.zenrefen.cm.cats.kptek.fullpriceupdate.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the main parent element which contains all other elements for the full price update xml
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datecreated", "createdby", "catsdistributionid", "products" })
@XmlRootElement(name = "fullpriceupdate")
public class Fullpriceupdate {

  // Each propOrder entry must match a field name exactly. Marshalling writes the elements in that
  // order, and a renamed field left out of propOrder makes JAXB context creation fail. datecreated
  // stays raw text, so no date format is checked.
  @XmlElement(required = true)
  protected String datecreated;
  @XmlElement(required = true)
  protected String createdby;
  @XmlElement(required = true)
  protected String catsdistributionid;
  // Without a schema on the unmarshaller, a missing products element leaves this null instead of
  // failing.
  @XmlElement(required = true)
  protected Products products;

  /**
   * Gets the value of the datecreated property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDatecreated() {
    return datecreated;
  }

  /**
   * Sets the value of the datecreated property.
   * 
   * @param value
   *              allowed object is {@link String }
   * 
   */
  public void setDatecreated(String value) {
    this.datecreated = value;
  }

  /**
   * Gets the value of the createdby property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCreatedby() {
    return createdby;
  }

  /**
   * Sets the value of the createdby property.
   * 
   * @param value
   *              allowed object is {@link String }
   * 
   */
  public void setCreatedby(String value) {
    this.createdby = value;
  }

  /**
   * Gets the value of the catsdistributionid property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCatsdistributionid() {
    return catsdistributionid;
  }

  /**
   * Sets the value of the catsdistributionid property.
   * 
   * @param value
   *              allowed object is {@link String }
   * 
   */
  public void setCatsdistributionid(String value) {
    this.catsdistributionid = value;
  }

  /**
   * Gets the value of the products property.
   * 
   * @return possible object is {@link Products }
   * 
   */
  public Products getProducts() {
    return products;
  }

  /**
   * Sets the value of the products property.
   * 
   * @param value
   *              allowed object is {@link Products }
   * 
   */
  public void setProducts(Products value) {
    this.products = value;
  }

}
