package org.zenrefen.cm.cats.lsi.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of the XML files of this book
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookxmlfile"
})
@XmlRootElement(name = "bookxmlfileslist")
public class Bookxmlfileslist {

    // Required, but an empty list writes no bookxmlfile element, and nothing here prevents that.
    @XmlElement(required = true)
    protected List<Bookxmlfile> bookxmlfile;

    /**
     * Gets the value of the bookxmlfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookxmlfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookxmlfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Bookxmlfile }
     * 
     * 
     */
    public List<Bookxmlfile> getBookxmlfile() {
        // Created on first access, so this never returns null; the returned list is the stored
        // one, not a copy.
        if (bookxmlfile == null) {
            // ArrayList keeps insertion order, which is the order the files are written in.
            bookxmlfile = new ArrayList<Bookxmlfile>();
        }
        return this.bookxmlfile;
    }

}
