package org.zenrefen.cm.cats.kptek.unlimitedpriceupdate.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for unlimitedPriceType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="unlimitedPriceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="amount"/>
 *     &lt;enumeration value="percent"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "unlimitedPriceType")
@XmlEnum 
public enum UnlimitedPriceType {

    @XmlEnumValue("none")
    NONE("none"), @XmlEnumValue("amount")
    AMOUNT("amount"), @XmlEnumValue("percent")
    PERCENT("percent");
    private final String value;

    UnlimitedPriceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "Amount", an empty string or null all throw
     * IllegalArgumentException.
     */
    public static UnlimitedPriceType fromValue(String v) {
        for (UnlimitedPriceType c : UnlimitedPriceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
