package org.zenrefen.cm.cats.kptek.fullpriceupdate.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Util class used to store possible values for unlimited price types as specified in the
 * unlimitedprice element
 * 
 */
@XmlType(name = "unlimitedPriceType")
@XmlEnum
public enum UnlimitedPriceType {
	/**
	 * These are the same constants as DownloadPackType but a distinct type. A value cannot pass
	 * between the two enums except through fromValue.
	 */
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
	 * Matching is exact and case-sensitive. Null or unknown text throws IllegalArgumentException.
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
