package org.zenrefen.cm.cats.kptek.fullpriceupdate.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Util class used to mainly to store possible values for download price types as specified in the
 * downloadpack element
 * 
 */
@XmlType(name = "downloadPackType")
@XmlEnum
public enum DownloadPackType {
  /**
   * The annotation string and the constructor argument must stay equal, or fromValue and XML
   * binding will disagree.
   */
  @XmlEnumValue("none")
  NONE("none"), @XmlEnumValue("amount")
  AMOUNT("amount"), @XmlEnumValue("percent")
  PERCENT("percent");
  private final String value;

  DownloadPackType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Matching is exact and case-sensitive. Unknown text or null throws IllegalArgumentException
   * instead of returning null.
   */
  public static DownloadPackType fromValue(String v) {
    for (DownloadPackType c : DownloadPackType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
