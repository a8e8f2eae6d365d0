package org.zenrefen.cm.ws.booksforduptitlecheck.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Creates new Book objects. 
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Subtitle_QNAME = new QName("urn:zenrefen.org:cm:booksforduptitlecheck:1_0", "subtitle");
	private final static QName _EditionNumber_QNAME = new QName("urn:zenrefen.org:cm:booksforduptitlecheck:1_0", "editionNumber");
	private final static QName _Pisbn13_QNAME = new QName("urn:zenrefen.org:cm:booksforduptitlecheck:1_0", "pisbn13");
	private final static QName _PublicationDate_QNAME = new QName("urn:zenrefen.org:cm:booksforduptitlecheck:1_0", "publicationDate");
	private final static QName _EditionType_QNAME = new QName("urn:zenrefen.org:cm:booksforduptitlecheck:1_0", "editionType");
	private final static QName _Id_QNAME = new QName("urn:zenrefen.org:cm:booksforduptitlecheck:1_0", "id");
	private final static QName _RecordRefId_QNAME = new QName("urn:zenrefen.org:cm:booksforduptitlecheck:1_0", "recordRefId");
	private final static QName _EditionVersion_QNAME = new QName("urn:zenrefen.org:cm:booksforduptitlecheck:1_0", "editionVersion");
	private final static QName _Pisbn10_QNAME = new QName("urn:zenrefen.org:cm:booksforduptitlecheck:1_0", "pisbn10");
	private final static QName _Title_QNAME = new QName("urn:zenrefen.org:cm:booksforduptitlecheck:1_0", "title");
	private final static QName _Eisbn13_QNAME = new QName("urn:zenrefen.org:cm:booksforduptitlecheck:1_0", "eisbn13");

	/**
	 * Create a new Books object.
	 * 
	 * @return the Books object
	 */
	public Books createBooks() {
	    // JAXB finds this @XmlRegistry class when the context is built for the package, and it
	    // uses these creators for the root types.
	    return new Books();
	}

	/**
	 * Create a new Book object.
	 * 
	 * @return the Book object
	 */
	public Book createBook() {
	    return new Book();
	}

	/**
	 * Create subtitle element.
	 * 
	 * @param value
	 *            - value of subtitle
	 * @return the newly create subtitle element
	 */
	@XmlElementDecl(namespace = "urn:zenrefen.org:cm:booksforduptitlecheck:1_0", name = "subtitle")
	public JAXBElement<String> createSubtitle(String value) {
	    // The null scope makes this a global element declaration, not tied to an enclosing type.
	    // The JAXBElement carries the element name, so the value can be marshalled on its own. For
	    // example, createTitle("Foo") marshals to a title element in the namespace holding "Foo".
	    // A null value is marshalled as xsi:nil.
	    return new JAXBElement<String>(_Subtitle_QNAME, String.class, null, value);
	}

	/**
	 * Create editionNumber element.
	 * 
	 * @param value
	 *            - value of editionNumber
	 * @return the newly create editionNumber element
	 */
	@XmlElementDecl(namespace = "urn:zenrefen.org:cm:booksforduptitlecheck:1_0", name = "editionNumber")
	public JAXBElement<String> createEditionNumber(String value) {
	    return new JAXBElement<String>(_EditionNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create pisbn13 element.
	 * 
	 * @param value
	 *            - value of pisbn13
	 * @return the newly create pisbn13 element
	 */
	@XmlElementDecl(namespace = "urn:zenrefen.org:cm:booksforduptitlecheck:1_0", name = "pisbn13")
	public JAXBElement<String> createPisbn13(String value) {
	    return new JAXBElement<String>(_Pisbn13_QNAME, String.class, null, value);
	}

	/**
	 * Create publicationDate element.
	 * 
	 * @param value
	 *            - value of publicationDate
	 * @return the newly create publicationDate element
	 */
	@XmlElementDecl(namespace = "urn:zenrefen.org:cm:booksforduptitlecheck:1_0", name = "publicationDate")
	public JAXBElement<XMLGregorianCalendar> createPublicationDate(XMLGregorianCalendar value) {
	    // The declared type is XMLGregorianCalendar, so the value marshals in its lexical form.
	    // Under the schema's date type, Book expects only date parts.
	    return new JAXBElement<XMLGregorianCalendar>(_PublicationDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create editionType element.
	 * 
	 * @param value
	 *            - value of editionType
	 * @return the newly create editionType element
	 */
	@XmlElementDecl(namespace = "urn:zenrefen.org:cm:booksforduptitlecheck:1_0", name = "editionType")
	public JAXBElement<String> createEditionType(String value) {
	    return new JAXBElement<String>(_EditionType_QNAME, String.class, null, value);
	}

	/**
	 * Create id element.
	 * 
	 * @param value
	 *            - value of id
	 * @return the newly create id element
	 */
	@XmlElementDecl(namespace = "urn:zenrefen.org:cm:booksforduptitlecheck:1_0", name = "id")
	public JAXBElement<String> createId(String value) {
	    // Book marks id as required, but this factory accepts any value, including null.
	    return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
	}

	/**
	 * Create recordRefId element.
	 * 
	 * @param value
	 *            - value of recordRefId
	 * @return the newly create recordRefId element
	 */
	@XmlElementDecl(namespace = "urn:zenrefen.org:cm:booksforduptitlecheck:1_0", name = "recordRefId")
	public JAXBElement<String> createRecordRefId(String value) {
	    return new JAXBElement<String>(_RecordRefId_QNAME, String.class, null, value);
	}

	/**
	 * Create editionVersion element.
	 * 
	 * @param value
	 *            - value of editionVersion
	 * @return the newly create editionVersion element
	 */
	@XmlElementDecl(namespace = "urn:zenrefen.org:cm:booksforduptitlecheck:1_0", name = "editionVersion")
	public JAXBElement<String> createEditionVersion(String value) {
	    return new JAXBElement<String>(_EditionVersion_QNAME, String.class, null, value);
	}

	/**
	 * Create pisbn10 element.
	 * 
	 * @param value
	 *            - value of pisbn10
	 * @return the newly create pisbn10 element
	 */
	@XmlElementDecl(namespace = "urn:zenrefen.org:cm:booksforduptitlecheck:1_0", name = "pisbn10")
	public JAXBElement<String> createPisbn10(String value) {
	    return new JAXBElement<String>(_Pisbn10_QNAME, String.class, null, value);
	}

	/**
	 * Create title element.
	 * 
	 * @param value
	 *            - value of title
	 * @return the newly create title element
	 */
	@XmlElementDecl(namespace = "urn:zenrefen.org:cm:booksforduptitlecheck:1_0", name = "title")
	public JAXBElement<String> createTitle(String value) {
	    return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
	}

	/**
	 * Create eisbn13 element.
	 * 
	 * @param value
	 *            - value of eisbn13
	 * @return the newly create eisbn13 element
	 */
	@XmlElementDecl(namespace = "urn:zenrefen.org:cm:booksforduptitlecheck:1_0", name = "eisbn13")
	public JAXBElement<String> createEisbn13(String value) {
	    return new JAXBElement<String>(_Eisbn13_QNAME, String.class, null, value);
	}

}
