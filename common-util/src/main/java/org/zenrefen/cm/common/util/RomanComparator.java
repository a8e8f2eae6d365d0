package org.zenrefen.cm.common.util;

import java.util.Comparator;

/**
 * Throws NumberFormatException for an invalid numeral and a NullPointerException for a null
 * argument, so every element being sorted must be valid.
 */
public class RomanComparator implements Comparator {
	// Orders Roman numerals by their Arabic value, ascending.

	public int compare(Object o1, Object o2) {
		// Upper-casing lets lower-case input such as "iv" compare as 4.
		RomanNumeral r1 = new RomanNumeral(o1.toString().toUpperCase());
		RomanNumeral r2 = new RomanNumeral(o2.toString().toUpperCase());

		return Integer.compare(r1.convertToArabic(), r2.convertToArabic());
	}
}
