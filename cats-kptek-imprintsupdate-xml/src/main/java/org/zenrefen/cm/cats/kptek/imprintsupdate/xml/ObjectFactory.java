package org.zenrefen.cm.cats.kptek.imprintsupdate.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.zenrefen.cm.cats.kptek.imprintsupdate.xml
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _Catsdistributionid_QNAME = new QName("urn:zenrefen.org:cm:imprints_update:1_0",
			"catsdistributionid");
	private static final QName _Createdby_QNAME = new QName("urn:zenrefen.org:cm:imprints_update:1_0", "createdby");
	private static final QName _Code_QNAME = new QName("urn:zenrefen.org:cm:imprints_update:1_0", "code");
	private static final QName _Datecreated_QNAME = new QName("urn:zenrefen.org:cm:imprints_update:1_0", "datecreated");
	private static final QName _Catsimprintid_QNAME = new QName("urn:zenrefen.org:cm:imprints_update:1_0",
			"catsimprintid");
	private static final QName _Title_QNAME = new QName("urn:zenrefen.org:cm:imprints_update:1_0", "title");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.zenrefen.cm.cats.kptek.imprintsupdate.xml
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Imprint }
	 * 
	 */
	public Imprint createImprint() {
		// @XmlRegistry lets a JAXBContext built for this package find these factory methods. The
		// objects returned are empty, with every field null.
		return new Imprint();
	}

	/**
	 * Create an instance of {@link Imprints }
	 * 
	 */
	public Imprints createImprints() {
		return new Imprints();
	}

	/**
	 * Create an instance of {@link Imprintsupdate }
	 * 
	 */
	public Imprintsupdate createImprintsupdate() {
		return new Imprintsupdate();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zenrefen.org:cm:imprints_update:1_0", name = "catsdistributionid")
	public JAXBElement<String> createCatsdistributionid(String value) {
		// The null scope declares a global element, usable at the top level of a document. The
		// wrapper lets a bare string be marshalled as a catsdistributionid element, and the five
		// methods below follow the same pattern.
		return new JAXBElement<String>(_Catsdistributionid_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zenrefen.org:cm:imprints_update:1_0", name = "createdby")
	public JAXBElement<String> createCreatedby(String value) {
		return new JAXBElement<String>(_Createdby_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zenrefen.org:cm:imprints_update:1_0", name = "code")
	public JAXBElement<String> createCode(String value) {
		return new JAXBElement<String>(_Code_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zenrefen.org:cm:imprints_update:1_0", name = "datecreated")
	public JAXBElement<String> createDatecreated(String value) {
		return new JAXBElement<String>(_Datecreated_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zenrefen.org:cm:imprints_update:1_0", name = "catsimprintid")
	public JAXBElement<String> createCatsimprintid(String value) {
		return new JAXBElement<String>(_Catsimprintid_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zenrefen.org:cm:imprints_update:1_0", name = "title")
	public JAXBElement<String> createTitle(String value) {
		return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
	}

}
