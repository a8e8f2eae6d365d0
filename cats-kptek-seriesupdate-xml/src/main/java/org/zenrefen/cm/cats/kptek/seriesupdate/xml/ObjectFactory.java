package org.zenrefen.cm.cats.kptek.seriesupdate.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.zenrefen.cm.cats.kptek.seriesupdate.xml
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

	private final static QName _Title_QNAME = new QName(
			"urn:zenrefen.org:cm:series_update:1_0", "title");
	private final static QName _Ktekpublishercode_QNAME = new QName(
			"urn:zenrefen.org:cm:series_update:1_0", "ktekpublishercode");
	private final static QName _Catsseriesid_QNAME = new QName(
			"urn:zenrefen.org:cm:series_update:1_0", "catsseriesid");
	private final static QName _Code_QNAME = new QName(
			"urn:zenrefen.org:cm:series_update:1_0", "code");
	private final static QName _Createdby_QNAME = new QName(
			"urn:zenrefen.org:cm:series_update:1_0", "createdby");
	private final static QName _Datecreated_QNAME = new QName(
			"urn:zenrefen.org:cm:series_update:1_0", "datecreated");
	private final static QName _Catsdistributionid_QNAME = new QName(
			"urn:zenrefen.org:cm:series_update:1_0", "catsdistributionid");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.zenrefen.cm.cats.kptek.seriesupdate.xml
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Seriesupdate }
	 */
	public Seriesupdate createSeriesupdate() {
		// JAXB also needs each bound class's implicit public no-argument constructor when
		// unmarshalling. Adding a constructor with parameters would require an explicit
		// no-argument one as well.
		return new Seriesupdate();
	}

	/**
	 * Create an instance of {@link Seriesgroup }
	 */
	public Seriesgroup createSeriesgroup() {
		return new Seriesgroup();
	}

	/**
	 * Create an instance of {@link Series }
	 */
	public Series createSeries() {
		return new Series();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 */
	@XmlElementDecl(namespace = "urn:zenrefen.org:cm:series_update:1_0", name = "title")
	public JAXBElement<String> createTitle(String value) {
		// A null scope marks title as a global element declaration rather than one local to a
		// class, so this one wrapper serves every place the schema refers to it.
		return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 */
	@XmlElementDecl(namespace = "urn:zenrefen.org:cm:series_update:1_0", name = "ktekpublishercode")
	public JAXBElement<String> createKtekpublishercode(String value) {
		// The wrappers differ only in element name. String.class fixes the declared type, so only
		// String values can be wrapped.
		return new JAXBElement<String>(_Ktekpublishercode_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 */
	@XmlElementDecl(namespace = "urn:zenrefen.org:cm:series_update:1_0", name = "catsseriesid")
	public JAXBElement<String> createCatsseriesid(String value) {
		return new JAXBElement<String>(_Catsseriesid_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 */
	@XmlElementDecl(namespace = "urn:zenrefen.org:cm:series_update:1_0", name = "code")
	public JAXBElement<String> createCode(String value) {
		return new JAXBElement<String>(_Code_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 */
	@XmlElementDecl(namespace = "urn:zenrefen.org:cm:series_update:1_0", name = "createdby")
	public JAXBElement<String> createCreatedby(String value) {
		return new JAXBElement<String>(_Createdby_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 */
	@XmlElementDecl(namespace = "urn:zenrefen.org:cm:series_update:1_0", name = "datecreated")
	public JAXBElement<String> createDatecreated(String value) {
		return new JAXBElement<String>(_Datecreated_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 */
	@XmlElementDecl(namespace = "urn:zenrefen.org:cm:series_update:1_0", name = "catsdistributionid")
	public JAXBElement<String> createCatsdistributionid(String value) {
		return new JAXBElement<String>(_Catsdistributionid_QNAME, String.class,
				null, value);
	}

}
