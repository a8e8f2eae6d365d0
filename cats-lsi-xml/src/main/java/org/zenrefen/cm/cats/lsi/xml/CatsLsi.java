package org.zenrefen.cm.cats.lsi.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "admin",
    "booklist"
})
@XmlRootElement(name = "cats-lsi")
public class CatsLsi {

    // Root element cats-lsi: admin is written before booklist, as fixed by propOrder. Both are
    // required but may still be null here.
    @XmlElement(required = true)
    protected Admin admin;
    @XmlElement(required = true)
    protected Booklist booklist;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        // Returns null until set or read; no default Admin is created.
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the booklist property.
     * 
     * @return
     *     possible object is
     *     {@link Booklist }
     *     
     */
    public Booklist getBooklist() {
        return booklist;
    }

    /**
     * Sets the value of the booklist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Booklist }
     *     
     */
    public void setBooklist(Booklist value) {
        // Replaces the whole book list holder.
        this.booklist = value;
    }

}
