package org.zenrefen.cm.ws.bookcontentcheckinrequest.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BookContentFileType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="BookContentFileType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COVER"/>
 *     &lt;enumeration value="PDF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "BookContentFileType")
@XmlEnum
public enum BookContentFileType {

    /**
     * Constant names are used directly as the XML values.
     */
    COVER,
    PDF;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: valueOf throws IllegalArgumentException for text other than COVER or PDF,
     * and NullPointerException on null.
     */
    public static BookContentFileType fromValue(String v) {
        return valueOf(v);
    }

}
