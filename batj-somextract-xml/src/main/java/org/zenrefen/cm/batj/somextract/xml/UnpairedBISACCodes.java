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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="BISACCode" type="{http://www.w3.org/2001/XMLSchema}NCName" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bisacCode"
})
@XmlRootElement(name = "UnpairedBISACCodes")
public class UnpairedBISACCodes {

    // Each code is collapsed on unmarshal, so " a  b " becomes "a b". Codes added to the list
    // directly are written exactly as given.
    @XmlElement(name = "BISACCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected List<String> bisacCode;

    /**
     * Gets the value of the bisacCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bisacCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBISACCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBISACCode() {
        // Never returns null; the list is empty when no BISACCode was read. It is the live list,
        // and changes to it affect this object.
        if (bisacCode == null) {
            bisacCode = new ArrayList<String>();
        }
        return this.bisacCode;
    }

}
