package org.zenrefen.cm.batj.vendormetadataextract.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookId",
    "lcshCallNumber",
    "lcshSubjectDisplayString",
    "lcshSubjectGroup",
    "copyrightYear"
})
@XmlRootElement(name = "VendorMetadataExtract")
public class VendorMetadataExtract {

    // Marked required, yet nothing here enforces a non-empty list; getBookId creates an empty one
    // on first use.
    @XmlElement(name = "BookId", required = true)
    protected List<BookId> bookId;
    @XmlElement(name = "LCSHCallNumber")
    protected String lcshCallNumber;
    @XmlElement(name = "LCSHSubjectDisplayString")
    protected String lcshSubjectDisplayString;
    @XmlElement(name = "LCSHSubjectGroup")
    protected List<LCSHSubjectGroup> lcshSubjectGroup;
    @XmlElement(name = "CopyrightYear")
    protected String copyrightYear;
    // A required attribute mapped to the XML Schema dateTime type; it stays null until set or
    // unmarshalled.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;

    // Returns the stored list rather than a copy, so adding to it is the only way to supply
    // identifiers.
    public List<BookId> getBookId() {
        if (bookId == null) {
            bookId = new ArrayList<BookId>();
        }
        return this.bookId;
    }

    public String getLCSHCallNumber() {
        return lcshCallNumber;
    }

    public void setLCSHCallNumber(String value) {
        this.lcshCallNumber = value;
    }

    public String getLCSHSubjectDisplayString() {
        return lcshSubjectDisplayString;
    }

    public void setLCSHSubjectDisplayString(String value) {
        this.lcshSubjectDisplayString = value;
    }

    public List<LCSHSubjectGroup> getLCSHSubjectGroup() {
        if (lcshSubjectGroup == null) {
            lcshSubjectGroup = new ArrayList<LCSHSubjectGroup>();
        }
        return this.lcshSubjectGroup;
    }

    public String getCopyrightYear() {
        return copyrightYear;
    }

    public void setCopyrightYear(String value) {
        this.copyrightYear = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

}
