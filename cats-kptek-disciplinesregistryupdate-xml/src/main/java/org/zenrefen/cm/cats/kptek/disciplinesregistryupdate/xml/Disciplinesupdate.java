/*
 * Models the root disciplinesupdate element. It holds three header strings (datecreated,
 * createdby, catsdistributionid) and then a nested Disciplines wrapper, which holds the Discipline
 * entries. Marshalling and unmarshalling walk this tree from the top down, and the element order
 * follows propOrder.
 */
package org.zenrefen.cm.cats.kptek.disciplinesregistryupdate.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datecreated",
    "createdby",
    "catsdistributionid",
    "disciplines"
})
@XmlRootElement(name = "disciplinesupdate")
public class Disciplinesupdate {

    // The date is kept as a plain String, so no parsing or format check happens at this level.
    @XmlElement(required = true)
    protected String datecreated;
    @XmlElement(required = true)
    protected String createdby;
    @XmlElement(required = true)
    protected String catsdistributionid;
    // Unlike the list in Disciplines, this reference is not created lazily.
    @XmlElement(required = true)
    protected Disciplines disciplines;

    public String getDatecreated() {
        return datecreated;
    }

    public void setDatecreated(String value) {
        this.datecreated = value;
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String value) {
        this.createdby = value;
    }

    public String getCatsdistributionid() {
        return catsdistributionid;
    }

    public void setCatsdistributionid(String value) {
        this.catsdistributionid = value;
    }

    // This may return null, so a caller building an update must call setDisciplines before adding
    // entries through getDisciplines().getDiscipline().
    public Disciplines getDisciplines() {
        return disciplines;
    }

    public void setDisciplines(Disciplines value) {
        this.disciplines = value;
    }

}
