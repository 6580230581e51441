/*
 * Maps a word to the string of its digit characters, kept in their original order, as a stateless
 * function object.
 */
package app.timeutil;

import fq.l_2;

import gq.n_2;

/**
 * Keeps only the digits of a word.
 */
public final class DigitFilter extends n_2 implements l_2 {
    /**
     * Holds no state, so this one shared instance serves every caller.
     */
    public static final DigitFilter INSTANCE = new DigitFilter();

    public DigitFilter() {
        super(1);
    }

    @Override
    public final Object l(Object obj) {
        String str = (String) obj;
        gq.l_2.f(str, "word");
        StringBuilder builder = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9; for
            // example "A1-2b3" gives "123".
            if (Character.isDigit(ch)) {
                builder.append(ch);
            }
        }
        String digits = builder.toString();
        gq.l_2.e(digits, "toString(...)");
        return digits;
    }
}
