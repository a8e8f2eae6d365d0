package org.zenrefen.cm.ws.bookcontentcheckinrequest.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{urn:zenrefen.org:cm:bookcontentcheckinrequest:1_0}FileInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fileType" use="required" type="{urn:zenrefen.org:cm:bookcontentcheckinrequest:1_0}BookContentFileType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fileInfo"
})
@XmlRootElement(name = "FileInfoSet")
public class FileInfoSet {

    // The schema requires at least one FileInfo, but an empty list still marshals with no FileInfo
    // elements and no error.
    @XmlElement(name = "FileInfo", required = true)
    protected List<FileInfo> fileInfo;
    // Marshalled as the fileType attribute of FileInfoSet, not as a child element, using the enum
    // constant's name.
    @XmlAttribute(required = true)
    protected BookContentFileType fileType;

    /**
     * Gets the value of the fileInfo property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileInfo property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFileInfo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FileInfo }
     */
    public List<FileInfo> getFileInfo() {
        // Created lazily, so callers never get null and can add items directly. The same instance
        // is returned on every call and JAXB fills this field when unmarshalling.
        if (fileInfo == null) {
            fileInfo = new ArrayList<FileInfo>();
        }
        return this.fileInfo;
    }

    /**
     * Gets the value of the fileType property.
     *
     * @return possible object is
     *         {@link BookContentFileType }
     */
    public BookContentFileType getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     *
     * @param value allowed object is
     *              {@link BookContentFileType }
     */
    public void setFileType(BookContentFileType value) {
        this.fileType = value;
    }

}
