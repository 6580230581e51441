package app.cynetro;

import k2.u0_2;
import k2.v0_2;

/** Keeps only the digits of the input and inserts a dot after the 1st, 3rd, 5th and 7th digit ("X.XX.XX.XX.X…"). */
public final class DigitGroupFormatter implements v0_2 {

    @Override
    public final u0_2 a(e2.b_2 text) {
        // Non-digit characters are dropped first, so spaces or dots in the input never count
        // toward the groups.
        StringBuilder digits = new StringBuilder();
        String input = text.a;
        int length = input.length();
        for (int index = 0; index < length; index++) {
            char character = input.charAt(index);
            if (Character.isDigit(character)) {
                digits.append(character);
            }
        }
        String formatted = "";
        for (int index = 0; index < digits.length(); index++) {
            char digit = digits.charAt(index);
            // A dot follows the digits at indexes 0, 2, 4 and 6, so "123456789" becomes
            // "1.23.45.67.89". Seven digits give "1.23.45.67." with a trailing dot. From the tenth
            // digit on, no more dots are added.
            if (index == 0 || index == 2 || index == 4 || index == 6) {
                formatted = "" + formatted + digit + ".";
            } else {
                formatted = "" + formatted + digit;
            }
        }
        // The mapping relies on dots sitting at exactly these positions, so both classes must
        // change together. It gets the raw input to count its digits.
        DigitGroupOffsetMapping offsetMapping = new DigitGroupOffsetMapping(input);
        return new u0_2(new e2.b_2(formatted, null, 6), offsetMapping);
    }
}
