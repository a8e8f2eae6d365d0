package org.zenrefen.cm.cats.kptek.newproducts.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{}LCSHSubjectGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lcshSubjectGroup"
})
@XmlRootElement(name = "lcsh")
public class Lcsh {

    // The explicit name is needed because the element name's case differs from the field name;
    // without it JAXB would use lcshSubjectGroup. minOccurs is 0, so an empty list is valid and
    // gives an empty lcsh element.
    @XmlElement(name = "LCSHSubjectGroup")
    protected List<LCSHSubjectGroup> lcshSubjectGroup;

    /**
     * Gets the value of the lcshSubjectGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lcshSubjectGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLCSHSubjectGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LCSHSubjectGroup }
     * 
     * 
     */
    public List<LCSHSubjectGroup> getLCSHSubjectGroup() {
        // Created lazily, so the getter never returns null and hands back the live list.
        if (lcshSubjectGroup == null) {
            lcshSubjectGroup = new ArrayList<>();
        }
        return this.lcshSubjectGroup;
    }

}
