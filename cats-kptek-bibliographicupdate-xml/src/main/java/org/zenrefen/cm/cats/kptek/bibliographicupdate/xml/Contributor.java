/*
 * Holds one contributor element as eight plain string fields that JAXB reads and writes directly,
 * because field access is selected. The getters and setters exist only for Java callers and do no
 * checking or conversion. Marshalling writes the child elements in propOrder sequence, from
 * surname through contribtype.
 */
package org.zenrefen.cm.cats.kptek.bibliographicupdate.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * When renaming a field, change its propOrder entry as well. JAXB refuses to build its context if
 * propOrder names a property that does not exist, or leaves out a mapped one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "surname",
    "givennames",
    "prefix",
    "suffix",
    "collab",
    "stringname",
    "sequence",
    "contribtype"
})
@XmlRootElement(name = "contributor")
public class Contributor {

    // required = true only marks the element as mandatory in a generated schema. Unmarshalling
    // without schema validation leaves the field null when the element is absent, and marshalling
    // omits the element when the field is null.
    @XmlElement(required = true)
    protected String surname;
    @XmlElement(required = true)
    protected String givennames;
    @XmlElement(required = true)
    protected String prefix;
    @XmlElement(required = true)
    protected String suffix;
    @XmlElement(required = true)
    protected String collab;
    @XmlElement(required = true)
    protected String stringname;
    @XmlElement(required = true)
    protected String sequence;
    @XmlElement(required = true)
    protected String contribtype;

    
    public String getSurname() {
        return this.surname;
    }

    
    public void setSurname(String value) {
        this.surname = value;
    }

    
    public String getGivennames() {
        return this.givennames;
    }

    
    public void setGivennames(String value) {
        this.givennames = value;
    }

    
    public String getPrefix() {
        return this.prefix;
    }

    
    public void setPrefix(String value) {
        this.prefix = value;
    }

    
    public String getSuffix() {
        return this.suffix;
    }

    
    public void setSuffix(String value) {
        this.suffix = value;
    }

    
    public String getCollab() {
        return this.collab;
    }

    
    public void setCollab(String value) {
        this.collab = value;
    }

    
    public String getStringname() {
        return this.stringname;
    }

    
    public void setStringname(String value) {
        this.stringname = value;
    }

    
    public String getSequence() {
        return this.sequence;
    }

    
    public void setSequence(String value) {
        this.sequence = value;
    }

    
    public String getContribtype() {
        return this.contribtype;
    }

    
    public void setContribtype(String value) {
        this.contribtype = value;
    }

}
