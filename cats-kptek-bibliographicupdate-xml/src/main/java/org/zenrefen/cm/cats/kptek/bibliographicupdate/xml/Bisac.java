package org.zenrefen.cm.cats.kptek.bibliographicupdate.xml;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code"
})
@XmlRootElement(name = "bisac")
public class Bisac {

    @XmlElement(required = true)
    protected List<String> code;
    @XmlAttribute(required = true)
    protected BigInteger length;

    
    // Returns the live list and never returns null. Callers add codes to it directly, since there
    // is no setter. If a document has no code elements, the field stays null after unmarshalling
    // until this is first called.
    public List<String> getCode() {
        if (code == null) {
            code = new ArrayList<>();
        }
        return this.code;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLength(BigInteger value) {
        this.length = value;
    }

}
