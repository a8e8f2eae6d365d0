package org.zenrefen.cm.ws.booksforduptitlecheck.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Model of the list of books to check for duplicate titles, for XML Marshalling or Unmarshalling.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"book"
})
@XmlRootElement(name = "books")
public class Books {

	// One entry per book element, in document order.
	@XmlElement(required = true)
	protected List<Book> book;

	/**
	 * Yields the live list of books, created on first call. There is no setter, so callers add
	 * books to this list.
	 * 
	 * @return {@link #book}
	 */
	public List<Book> getBook() {
	    if (book == null) {
	        book = new ArrayList<Book>();
	    }
	    return this.book;
	}

}
