package org.zenrefen.cm.cats.kptek.fullpriceupdate.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stores the list of products for the products element
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "product" })
@XmlRootElement(name = "products")
public class Products {

  @XmlElement(required = true)
  protected List<Product> product;

  /**
   * Gets the value of the product property. The live list is created on first call, and there is
   * no setter, so callers add products to it directly.
   * 
   * @return the live list of {@link Product }
   * 
   */
  public List<Product> getProduct() {
    if (product == null) {
      product = new ArrayList<Product>();
    }
    return this.product;
  }

}
