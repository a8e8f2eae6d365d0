package org.zenrefen.cm.batj.somextract.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding the CodePair children. Field access means JAXB binds the codePair field
 * directly rather than going through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codePair"
})
@XmlRootElement(name = "BISACDisciplineCodePairs")
public class BISACDisciplineCodePairs {

    @XmlElement(name = "CodePair", required = true)
    protected List<CodePair> codePair;

    /**
     * Gets the value of the codePair property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codePair property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodePair().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodePair }
     * 
     * 
     */
    public List<CodePair> getCodePair() {
        // The list is created on first use, so callers never get null, even when no CodePair
        // element was read.
        if (codePair == null) {
            codePair = new ArrayList<CodePair>();
        }
        return this.codePair;
    }

}
