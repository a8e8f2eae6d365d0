package org.zenrefen.cm.cats.lsi.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of the discipline codes of this book
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "disciplinecode"
})
@XmlRootElement(name = "disciplines")
public class Disciplines {

    // Required; an empty list writes no disciplinecode element. List order, not ordinal, sets the
    // output order.
    @XmlElement(required = true)
    protected List<Disciplinecode> disciplinecode;

    /**
     * Gets the value of the disciplinecode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disciplinecode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisciplinecode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Disciplinecode }
     * 
     * 
     */
    public List<Disciplinecode> getDisciplinecode() {
        // Created on first access, so the getter never returns null and returns the stored list,
        // not a copy.
        if (disciplinecode == null) {
            // ArrayList allows duplicate codes; none are removed.
            disciplinecode = new ArrayList<Disciplinecode>();
        }
        return this.disciplinecode;
    }

}
