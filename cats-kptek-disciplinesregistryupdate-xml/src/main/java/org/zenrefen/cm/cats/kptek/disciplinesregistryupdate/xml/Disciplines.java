/*
 * Wraps the repeated discipline entries of a disciplines element in one list that JAXB fills
 * directly through the field.
 */
package org.zenrefen.cm.cats.kptek.disciplinesregistryupdate.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "discipline"
})
@XmlRootElement(name = "disciplines")
public class Disciplines {

    @XmlElement(required = true)
    protected List<Discipline> discipline;

    // The list is created on first call, so this never returns null; with no setter, callers add
    // or remove entries on the returned live list.
    public List<Discipline> getDiscipline() {
        if (discipline == null) {
            discipline = new ArrayList<Discipline>();
        }
        return this.discipline;
    }

}
