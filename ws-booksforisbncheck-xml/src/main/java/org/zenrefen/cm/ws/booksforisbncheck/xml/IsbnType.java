package org.zenrefen.cm.ws.booksforisbncheck.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isbnType.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="isbnType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="EISBN10"/&gt;
 *     &lt;enumeration value="EISBN13"/&gt;
 *     &lt;enumeration value="PISBN10"/&gt;
 *     &lt;enumeration value="PISBN13"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "isbnType")
@XmlEnum
public enum IsbnType {

    /**
     * The Java names carry an underscore but the XML text does not, so EISBN_13 reads and writes
     * as "EISBN13".
     */
    @XmlEnumValue("EISBN10")
    EISBN_10("EISBN10"),
    @XmlEnumValue("EISBN13")
    EISBN_13("EISBN13"),
    @XmlEnumValue("PISBN10")
    PISBN_10("PISBN10"),
    @XmlEnumValue("PISBN13")
    PISBN_13("PISBN13");
    private final String value;

    IsbnType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text, so "EISBN_13", "eisbn13" or null all throw
     * IllegalArgumentException.
     */
    public static IsbnType fromValue(String v) {
        for (IsbnType c : IsbnType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
