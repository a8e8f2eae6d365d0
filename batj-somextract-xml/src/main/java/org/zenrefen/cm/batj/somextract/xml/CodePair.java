package org.zenrefen.cm.batj.somextract.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The element order comes from propOrder, not field order: BISACCode is written first, then every
 * Discipline. Reordering the fields alone does not change the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bisacCode",
    "discipline"
})
@XmlRootElement(name = "CodePair")
public class CodePair {

    // CollapsedStringAdapter trims the value and collapses inner whitespace runs on unmarshal, so
    // "  AB   12 " reads as "AB 12". The NCName type is only schema metadata; nothing here checks
    // the value.
    @XmlElement(name = "BISACCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String bisacCode;
    @XmlElement(name = "Discipline", required = true)
    protected List<Discipline> discipline;

    /**
     * Gets the value of the bisacCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBISACCode() {
        return bisacCode;
    }

    /**
     * Sets the value of the bisacCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBISACCode(String value) {
        this.bisacCode = value;
    }

    /**
     * Gets the value of the discipline property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discipline property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscipline().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Discipline }
     *
     *
     */
    public List<Discipline> getDiscipline() {
        // Created lazily, so an absent Discipline element and a fresh object both return an empty
        // live list.
        if (discipline == null) {
            discipline = new ArrayList<Discipline>();
        }
        return this.discipline;
    }

}
