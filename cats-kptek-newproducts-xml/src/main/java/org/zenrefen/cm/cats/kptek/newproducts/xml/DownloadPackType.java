package org.zenrefen.cm.cats.kptek.newproducts.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for downloadPackType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="downloadPackType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="amount"/>
 *     &lt;enumeration value="percent"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "downloadPackType")
@XmlEnum
public enum DownloadPackType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("amount")
    AMOUNT("amount"),
    @XmlEnumValue("percent")
    PERCENT("percent");
    private final String value;

    DownloadPackType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "Percent" is rejected. A null argument also throws
     * IllegalArgumentException, because equals(null) is false for every constant.
     */
    public static DownloadPackType fromValue(String v) {
        for (DownloadPackType c: DownloadPackType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
