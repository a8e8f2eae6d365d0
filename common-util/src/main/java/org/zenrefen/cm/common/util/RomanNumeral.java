/*
 * Converts an uppercase Roman numeral string to its integer value after checking it against a set
 * of formation rules. isValidRomanNumeral runs four checks in a fixed order, and the third one
 * also fills the values list with one number per symbol or subtractive pair. convertToArabic
 * validates on first use, then sums that list or throws NumberFormatException carrying the
 * recorded cause. Each instance validates only once and caches the result in its flags. The main
 * method prints conversions of sample strings and sorts them with RomanComparator.
 */
package org.zenrefen.cm.common.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class RomanNumeral
{
    // Class/Static variables
    static HashMap<Character, Integer> romanArabicMap = new HashMap<Character, Integer>();

    private String romanString = null;
    private boolean validRomanNumeral = false;
    /**
     * Makes the checks run once per instance, which also stops the values list from being appended
     * to a second time.
     */
    private boolean validationDone = false;

    // Arabic values of the numeral's groups, filled during validation
    ArrayList<Integer> values = new ArrayList<Integer>();
    /**
     * Set only when a check fails, and attached by convertToArabic as the cause of its
     * NumberFormatException.
     */
    InvalidRomanNumeralException causeException = null;

    static
    {
        romanArabicMap.put('I', 1);
        romanArabicMap.put('V', 5);
        romanArabicMap.put('X', 10);
        romanArabicMap.put('L', 50);
        romanArabicMap.put('C', 100);
        romanArabicMap.put('D', 500);
        romanArabicMap.put('M', 1000);
    }

    public RomanNumeral(String romanString)
    {
        super();
        this.romanString = romanString;
    }

    private class InvalidRomanNumeralException extends Exception
    {
        private InvalidRomanNumeralException(String message)
        {
            super(message);
        }
    }

    public static void main(String[] args)
    {
        String[] romans = { "XI", "IX", "CM", "iv", "v", "vii", "XLV" };

        for (int i = 0; i < romans.length; i++)
        {
            RomanNumeral ref = new RomanNumeral(romans[i].toUpperCase());
            try {
            	System.out.println(romans[i] + " " + ref.convertToArabic());
			}
            catch (NumberFormatException e)
            {
            	e.printStackTrace();
            }
        }

        List myList = Arrays.asList(romans);
        System.out.println("List values are (before): " + myList);
        Collections.sort(myList, new RomanComparator());
        System.out.println("List values are (after) : " + myList);
    }

    public boolean isValidRomanNumeral()
    {
        try
        {
            if (!validationDone)
            {
                // Order matters: the character check in the second step must run before the map
                // lookups in the third, because an unknown character has no map entry and its
                // unboxing would fail. The reducing-value check reads the list that the third step
                // builds.
                checkVLDRepeatRule();
                checkIfNotRepeatedMoreThanThreeTimesRule();
                doDigitConversionAndCheckSubtractiveCombinationRule();
                checkReducingValueRule();

                // When all passed
                validRomanNumeral = true;
                validationDone = true;
            }
        }
        catch (InvalidRomanNumeralException invalidRomanNumeralException)
        {
            causeException = invalidRomanNumeralException;
            invalidRomanNumeralException.printStackTrace();
            validRomanNumeral = false;
            validationDone = true;
        }

        return validRomanNumeral;
    }

    public int convertToArabic() throws NumberFormatException
    {
        if (!validationDone)
        {
            isValidRomanNumeral();
        }

        if (!validRomanNumeral)
        {
        	NumberFormatException exception = new NumberFormatException("Invalid Roman Numeral - " + romanString);
            exception.initCause(causeException);
            throw exception;
        }

        // An empty string passes every check, leaves values empty and yields 0.
        int total = 0;
        for (int i = 0; i < values.size(); i++)
        {
            total += values.get(i).intValue();
        }
        return total;
    }

    /*
     * Invalid because V, L and D should not be repeated
     */
    private void checkVLDRepeatRule() throws InvalidRomanNumeralException
    {
        // With limit 3, one occurrence gives two pieces and two or more give three, so "VV" splits
        // into three empty strings and is rejected.
        if (romanString.split("V", 3).length > 2 || romanString.split("L", 3).length > 2
                || romanString.split("D", 3).length > 2)
        {
            throw new InvalidRomanNumeralException("VLD Repeat Rule is broken");
        }
    }

    private void checkIfNotRepeatedMoreThanThreeTimesRule() throws InvalidRomanNumeralException
	{
		// 'Z' is not a Roman symbol, so it can never match the first character.
		char last = 'Z';
		char thisChar;
		int count = 1;
		for (int i = 0; i < romanString.length(); i++)
		{
			thisChar = romanString.charAt(i);

			if ("IVXLCDM".indexOf(thisChar) == -1)
            {
                throw new InvalidRomanNumeralException("Non-Roman Numeral character found - '" + thisChar + "' in "
                        + romanString);
            }

            if (thisChar == last)
			{
				count++;
				// Only consecutive runs are counted, so "IIII" fails but "XIXX" passes this check.
				if (count == 4)
				{
					throw new InvalidRomanNumeralException(
							"A character in Roman Numeral should not repeat more than 3 times - '" + thisChar + "' in "
                                    + romanString);
                }
			}
			else
			{
				count = 1;
			}
			last = thisChar;
		}
	}

    private void doDigitConversionAndCheckSubtractiveCombinationRule() throws InvalidRomanNumeralException
    {
        int digit = 0;
        char thisChar = ' ';
        int nextDigit = 0;
        char nextChar = ' ';
        // Ceiling for the next symbol. It starts at M's value and is lowered only after a
        // subtractive pair.
        int immediateLarger = 1000;

        for (int i = 0; i < romanString.length(); i++)
        {
            thisChar = romanString.charAt(i);
            digit = romanArabicMap.get(Character.valueOf(thisChar)).intValue();
            if (digit > immediateLarger)
            {
                throw new InvalidRomanNumeralException("Subtractive Combination Rule broken - '" + thisChar + "' in "
                        + romanString);
            }

            if (i < (romanString.length() - 1))
            {
                nextChar = romanString.charAt(i + 1);
                nextDigit = romanArabicMap.get(Character.valueOf(nextChar)).intValue();
                if (nextDigit > digit)
                {
                    // Only I, X or C may be subtracted, and only from a symbol at most ten times
                    // larger. A split into more than three pieces means the subtracted symbol
                    // appears three or more times in the whole string.
                    if (("IXC".indexOf(thisChar) == -1) || (nextDigit > (digit * 10))
                            || ((romanString.split(String.valueOf(thisChar), 4).length) > 3))
                    {
                        throw new InvalidRomanNumeralException(
                                "Subtractive Combination Rule broken - '" + nextChar + "' in " + romanString);
                    }

                    // After a pair, later symbols must be smaller than the subtracted one. In
                    // "XCX" the ceiling becomes 9, so the final X (10) is rejected. In "XLV" the
                    // list becomes [40, 5], for a total of 45.
                    immediateLarger = digit - 1;
                    digit = nextDigit - digit;
                    i++;
                }
            }
            values.add(Integer.valueOf(digit));
        }
    }

    private void checkReducingValueRule() throws InvalidRomanNumeralException
    {
        int nextDigit;
        int thisDigit;
        // Group values must never increase. "IIV" becomes [1, 4] and fails here, even though every
        // earlier check passes.
        for (int i = 0; i < (values.size() - 1); i++)
        {
            thisDigit = values.get(i).intValue();
            nextDigit = values.get(i + 1).intValue();

            if (thisDigit < nextDigit)
            {
                throw new InvalidRomanNumeralException("Reducing-Value Rule broken - " + romanString);
            }
        }
    }
}
