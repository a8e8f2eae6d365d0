package org.zenrefen.cm.ws.bookcontentcheckinrequest.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataunitid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filepath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filesize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="checksumhash" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="checksumhalgo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="createtimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ftpaccountname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="loadedincats" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dataunitid",
        "filepath",
        "filesize",
        "checksumhash",
        "checksumhalgo",
        "createtimestamp",
        "ftpaccountname",
        "loadedincats"
})
@XmlRootElement(name = "FileInfo")
public class FileInfo {

    // Fields bind directly because of XmlAccessType.FIELD, so a field's name is its element name,
    // and propOrder must list the same names in document order. required = true shapes the schema
    // but does not reject a missing element unless validation is turned on, so these fields can
    // still be null after unmarshalling.
    @XmlElement(required = true)
    protected String dataunitid;
    @XmlElement(required = true)
    protected String filepath;
    // A primitive cannot be null, so it is always written when marshalling, and an absent element
    // leaves 0 on unmarshal.
    protected long filesize;
    @XmlElement(required = true)
    protected String checksumhash;
    @XmlElement(required = true)
    protected String checksumhalgo;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createtimestamp;
    @XmlElement(required = true)
    protected String ftpaccountname;
    // Always written when marshalling; an absent element reads back as false.
    protected boolean loadedincats;

    /**
     * Gets the value of the dataunitid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDataunitid() {
        return dataunitid;
    }

    /**
     * Sets the value of the dataunitid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataunitid(String value) {
        this.dataunitid = value;
    }

    /**
     * Gets the value of the filepath property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFilepath() {
        return filepath;
    }

    /**
     * Sets the value of the filepath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilepath(String value) {
        this.filepath = value;
    }

    /**
     * Gets the value of the filesize property.
     */
    public long getFilesize() {
        return filesize;
    }

    /**
     * Sets the value of the filesize property.
     */
    public void setFilesize(long value) {
        // No range check is made; a negative size is stored and marshalled as given.
        this.filesize = value;
    }

    /**
     * Gets the value of the checksumhash property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getChecksumhash() {
        return checksumhash;
    }

    /**
     * Sets the value of the checksumhash property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChecksumhash(String value) {
        this.checksumhash = value;
    }

    /**
     * Gets the value of the checksumhalgo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getChecksumhalgo() {
        return checksumhalgo;
    }

    /**
     * Sets the value of the checksumhalgo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChecksumhalgo(String value) {
        this.checksumhalgo = value;
    }

    /**
     * Gets the value of the createtimestamp property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatetimestamp() {
        // Returns the stored mutable calendar itself, so changes made through it alter this
        // object.
        return createtimestamp;
    }

    /**
     * Sets the value of the createtimestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreatetimestamp(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference, so later changes by the caller appear here and in
        // marshalled output.
        this.createtimestamp = value;
    }

    /**
     * Gets the value of the ftpaccountname property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFtpaccountname() {
        return ftpaccountname;
    }

    /**
     * Sets the value of the ftpaccountname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFtpaccountname(String value) {
        this.ftpaccountname = value;
    }

    /**
     * Gets the value of the loadedincats property.
     */
    public boolean isLoadedincats() {
        return loadedincats;
    }

    /**
     * Sets the value of the loadedincats property.
     */
    public void setLoadedincats(boolean value) {
        this.loadedincats = value;
    }

}
