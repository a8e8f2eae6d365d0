package org.zenrefen.cm.cats.kptek.imprintsupdate.xml;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{urn:zenrefen.org:cm:imprints_update:1_0}imprint" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imprint" })
@XmlRootElement(name = "imprints")
public class Imprints {

	// This stays null after unmarshalling input that has no imprint elements, so read it only
	// through getImprint(). Repeated imprint elements are kept in document order.
	@XmlElement(required = true)
	protected List<Imprint> imprint;

	/**
	 * Gets the value of the imprint property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the imprint property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getImprint().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Imprint }
	 * 
	 * 
	 */
	public List<Imprint> getImprint() {
		// Lazy creation means this getter never returns null. An empty list still marshals an
		// imprints element, but with no children.
		if (imprint == null) {
			imprint = new ArrayList<Imprint>();
		}
		return this.imprint;
	}

}
