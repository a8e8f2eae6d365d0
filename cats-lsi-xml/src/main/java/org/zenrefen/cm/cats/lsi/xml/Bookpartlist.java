package org.zenrefen.cm.cats.lsi.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of the parts or chapter of this book
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookpart"
})
@XmlRootElement(name = "bookpartlist")
public class Bookpartlist {

    // Required, yet nothing stops the list from being empty, in which case no bookpart element is
    // written.
    @XmlElement(required = true)
    protected List<Bookpart> bookpart;

    /**
     * Gets the value of the bookpart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookpart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookpart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Bookpart }
     * 
     * 
     */
    public List<Bookpart> getBookpart() {
        // Created on first access, so this getter never returns null and callers add parts to the
        // returned list directly.
        if (bookpart == null) {
            bookpart = new ArrayList<Bookpart>();
        }
        return this.bookpart;
    }

}
