package org.zenrefen.cm.ws.catsqueryresponse.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CATS Query Response
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:zenrefen.org:cm:catsqueryresponse:1_0}catsData"/>
 *         &lt;element ref="{urn:zenrefen.org:cm:catsqueryresponse:1_0}errorMessages"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "catsData",
    "errorMessages"
})
@XmlRootElement(name = "catsQueryResponse")
public class CatsQueryResponse {

    // propOrder fixes output order, so catsData is always written before errorMessages. Neither
    // field is marked required, so either may be null and is then left out when marshalling.
    protected CatsData catsData;
    protected ErrorMessages errorMessages;

    /**
     * Gets the value of the catsData property.
     * 
     * @return
     *     possible object is
     *     {@link CatsData }
     *     
     */
    public CatsData getCatsData() {
        // Null when no catsData element was read or set, so callers must check before use.
        return catsData;
    }

    /**
     * Sets the value of the catsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatsData }
     *     
     */
    public void setCatsData(CatsData value) {
        this.catsData = value;
    }

    /**
     * Gets the value of the errorMessages property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorMessages }
     *     
     */
    public ErrorMessages getErrorMessages() {
        // Null when no errorMessages element was read or set. An absent block reads as null here,
        // not as an empty list.
        return errorMessages;
    }

    /**
     * Sets the value of the errorMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorMessages }
     *     
     */
    public void setErrorMessages(ErrorMessages value) {
        this.errorMessages = value;
    }

}
