/*
 * Checks RomanNumeral validation and conversion, RomanComparator ordering and the printed output
 * of main. Valid numerals are paired with their values by index. Each invalid numeral is paired
 * with text that the exception cause must contain, naming the rule it breaks.
 */
package org.zenrefen.cm.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class RomanNumeralTest {

    @Test
    public void convertsValidNumerals() {
        String[] numerals = { "I", "IV", "XLV", "XCIX", "CDXLIV", "MCMXCIV", "MMMCMXCIX" };
        // The arrays are matched by index; for example MCMXCIV is 1000 + 900 + 90 + 4 = 1994, and
        // MMMCMXCIX gives 3999.
        int[] values = { 1, 4, 45, 99, 444, 1994, 3999 };
        for (int i = 0; i < numerals.length; i++) {
            RomanNumeral numeral = new RomanNumeral(numerals[i]);
            assertTrue(numerals[i], numeral.isValidRomanNumeral());
            assertEquals(numerals[i], values[i], numeral.convertToArabic());
        }
    }

    @Test
    public void eachRuleRefusesWhatItShould() {
        String[][] cases = {
            { "XIZ", "Non-Roman Numeral character" },
            { "IIII", "should not repeat more than 3 times" },
            { "VV", "VLD Repeat Rule" },
            { "LXL", "VLD Repeat Rule" },
            { "DCD", "VLD Repeat Rule" },
            { "IC", "Subtractive Combination Rule" },
            { "XM", "Subtractive Combination Rule" },
            { "VX", "Subtractive Combination Rule" },
            { "IIV", "Reducing-Value Rule" },
        };
        for (String[] c : cases) {
            assertFalse(c[0], new RomanNumeral(c[0]).isValidRomanNumeral());
            try {
                new RomanNumeral(c[0]).convertToArabic();
                fail(c[0] + " converted");
            } catch (NumberFormatException e) {
                // The outer message names the input, and the cause's message must mention the
                // broken rule; for example IIII must cite the limit of 3 repeats.
                assertEquals("Invalid Roman Numeral - " + c[0], e.getMessage());
                assertTrue(c[0] + ": " + e.getCause(), e.getCause().getMessage().contains(c[1]));
            }
        }
    }

    @Test
    public void comparatorSortsMixedCaseByValue() {
        List<String> numerals = new ArrayList<String>(Arrays.asList("XI", "iv", "CM", "ix", "v"));
        Collections.sort(numerals, new RomanComparator());
        // Case is ignored and order follows value: iv 4, v 5, ix 9, XI 11, CM 900.
        assertEquals(Arrays.asList("iv", "v", "ix", "XI", "CM"), numerals);
    }

    @Test(expected = NumberFormatException.class)
    public void comparatorRefusesInvalidElement() {
        // Sorting two elements forces at least one comparison, which reaches the invalid VV and
        // makes the comparator throw.
        Collections.sort(new ArrayList<String>(Arrays.asList("X", "VV")), new RomanComparator());
    }

    @Test
    public void mainPrintsDemoValuesAndSortedList() {
        // System.out is swapped for a buffer and restored in finally, so a failure inside main
        // cannot leave later output going to the buffer.
        PrintStream original = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            RomanNumeral.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        // \R matches any line break sequence, so the check does not depend on the platform's line
        // separator.
        String[] lines = printed.toString().split("\\R");
        assertEquals(Arrays.asList("XI 11", "IX 9", "CM 900", "iv 4", "v 5", "vii 7", "XLV 45",
                "List values are (before): [XI, IX, CM, iv, v, vii, XLV]",
                "List values are (after) : [iv, v, vii, IX, XI, XLV, CM]"), Arrays.asList(lines));
    }
}
