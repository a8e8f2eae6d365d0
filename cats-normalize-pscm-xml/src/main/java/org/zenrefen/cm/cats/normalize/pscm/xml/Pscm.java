/*
 * JAXB binding for one Pscm element. Its eleven string fields map by field access to child
 * elements whose names are the field names with a capitalised first letter, written in propOrder
 * sequence starting with Id. The getters and setters store and return values unchanged, with no
 * checks.
 */
package org.zenrefen.cm.cats.normalize.pscm.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements when marshalling. Every name listed here must match
 * a field, so renaming a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "distinctiveTitle",
    "subtitle",
    "publisherDescription",
    "editionVersion",
    "editionNumber",
    "seriesTitle",
    "seriesVolume",
    "setTitle",
    "setVolume",
    "imprint"
})
@XmlRootElement(name = "Pscm")
public class Pscm {

    // Id, DistinctiveTitle and PublisherDescription are the only elements marked required. The
    // others may be absent, and then the field stays null after unmarshalling.
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "DistinctiveTitle", required = true)
    protected String distinctiveTitle;
    // Optional: null when the Subtitle element is missing, and left out of marshalled output while
    // null.
    @XmlElement(name = "Subtitle")
    protected String subtitle;
    @XmlElement(name = "PublisherDescription", required = true)
    protected String publisherDescription;
    @XmlElement(name = "EditionVersion")
    protected String editionVersion;
    @XmlElement(name = "EditionNumber")
    protected String editionNumber;
    @XmlElement(name = "SeriesTitle")
    protected String seriesTitle;
    @XmlElement(name = "SeriesVolume")
    protected String seriesVolume;
    @XmlElement(name = "SetTitle")
    protected String setTitle;
    @XmlElement(name = "SetVolume")
    protected String setVolume;
    @XmlElement(name = "Imprint")
    protected String imprint;

    public String getId() {
        return id;
    }

    // Stores the value as given, null included; the required flag on the field is not checked
    // here.
    public void setId(String value) {
        this.id = value;
    }

    public String getDistinctiveTitle() {
        return distinctiveTitle;
    }

    public void setDistinctiveTitle(String value) {
        this.distinctiveTitle = value;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String value) {
        this.subtitle = value;
    }

    public String getPublisherDescription() {
        return publisherDescription;
    }

    public void setPublisherDescription(String value) {
        this.publisherDescription = value;
    }

    public String getEditionVersion() {
        return editionVersion;
    }

    public void setEditionVersion(String value) {
        this.editionVersion = value;
    }

    public String getEditionNumber() {
        return editionNumber;
    }

    public void setEditionNumber(String value) {
        this.editionNumber = value;
    }

    public String getSeriesTitle() {
        return seriesTitle;
    }

    public void setSeriesTitle(String value) {
        this.seriesTitle = value;
    }

    public String getSeriesVolume() {
        return seriesVolume;
    }

    public void setSeriesVolume(String value) {
        this.seriesVolume = value;
    }

    public String getSetTitle() {
        return setTitle;
    }

    public void setSetTitle(String value) {
        this.setTitle = value;
    }

    public String getSetVolume() {
        return setVolume;
    }

    public void setSetVolume(String value) {
        this.setVolume = value;
    }

    public String getImprint() {
        return imprint;
    }

    // Imprint is the last element written for each Pscm, as set by propOrder.
    public void setImprint(String value) {
        this.imprint = value;
    }

}
