/*
 * Acts as the JAXB registry for this package. It creates empty instances of the three element
 * classes and wraps bare string values as namespaced elements. Creating a JAXBContext for the
 * package finds this class and learns the element declarations from it. Each wrapper pairs the
 * value with a fixed QName in the same namespace as package-info, and with String as the declared
 * type.
 */
package org.zenrefen.cm.cats.kptek.disciplinesregistryupdate.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The QNames are built once as static constants and shared by every create call, because QName
     * is immutable.
     */
    private final static QName _Catsdistributionid_QNAME = new QName("urn:zenrefen.org:cm:disciplines_registry_update:1_0", "catsdistributionid");
    private final static QName _Datecreated_QNAME = new QName("urn:zenrefen.org:cm:disciplines_registry_update:1_0", "datecreated");
    private final static QName _Createdby_QNAME = new QName("urn:zenrefen.org:cm:disciplines_registry_update:1_0", "createdby");
    private final static QName _Code_QNAME = new QName("urn:zenrefen.org:cm:disciplines_registry_update:1_0", "code");
    private final static QName _Description_QNAME = new QName("urn:zenrefen.org:cm:disciplines_registry_update:1_0", "description");
    private final static QName _Catsdisciplineid_QNAME = new QName("urn:zenrefen.org:cm:disciplines_registry_update:1_0", "catsdisciplineid");

    public ObjectFactory() {
    }

    /**
     * Returns a new, empty instance; its fields stay null until set.
     */
    public Disciplinesupdate createDisciplinesupdate() {
        return new Disciplinesupdate();
    }

    public Discipline createDiscipline() {
        return new Discipline();
    }

    public Disciplines createDisciplines() {
        return new Disciplines();
    }

    /**
     * Registers catsdistributionid as a global element, so the value can be marshalled on its own
     * as a JAXBElement outside its parent.
     */
    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:disciplines_registry_update:1_0", name = "catsdistributionid")
    public JAXBElement<String> createCatsdistributionid(String value) {
        // A null scope marks the element as global rather than local to one class; a null value
        // gives an element with no content.
        return new JAXBElement<String>(_Catsdistributionid_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:disciplines_registry_update:1_0", name = "datecreated")
    public JAXBElement<String> createDatecreated(String value) {
        return new JAXBElement<String>(_Datecreated_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:disciplines_registry_update:1_0", name = "createdby")
    public JAXBElement<String> createCreatedby(String value) {
        return new JAXBElement<String>(_Createdby_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:disciplines_registry_update:1_0", name = "code")
    public JAXBElement<String> createCode(String value) {
        return new JAXBElement<String>(_Code_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:disciplines_registry_update:1_0", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zenrefen.org:cm:disciplines_registry_update:1_0", name = "catsdisciplineid")
    public JAXBElement<String> createCatsdisciplineid(String value) {
        return new JAXBElement<String>(_Catsdisciplineid_QNAME, String.class, null, value);
    }

}
