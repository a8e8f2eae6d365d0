/*
 * Holds one discipline record that JAXB maps to a discipline element with child elements
 * catsdisciplineid, code and description, in that order.
 */
package org.zenrefen.cm.cats.kptek.disciplinesregistryupdate.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly rather than through the getters and
 * setters, and propOrder fixes the child element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "catsdisciplineid",
    "code",
    "description"
})
@XmlRootElement(name = "discipline")
public class Discipline {

    // required only marks the element as mandatory in the mapping; without schema validation, a
    // missing element just leaves the field null.
    @XmlElement(required = true)
    protected String catsdisciplineid;
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String description;

    public String getCatsdisciplineid() {
        return catsdisciplineid;
    }

    public void setCatsdisciplineid(String value) {
        this.catsdisciplineid = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
