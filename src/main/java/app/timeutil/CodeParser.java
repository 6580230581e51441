/*
 * Pulls a six-digit code out of free text by reading its words in order and returning the first
 * whose digit content is exactly six characters long.
 */
package app.timeutil;

import java.util.Iterator;
import java.util.NoSuchElementException;

import vs.s_2;
import vs.u_2;

import ws.p_2;
import ws.q_2;

public final class CodeParser {
    /**
     * Returns the first space-separated word whose digits form a six-digit code.
     */
    public static String extractSixDigitCode(String str) {
        u_2 digitWords = s_2.d0(s_2.d0(q_2.k0(str, new char[]{' '}, false, 0), new p_2(str)), DigitFilter.INSTANCE);
        for (Iterator it = digitWords.a.iterator(); it.hasNext();) {
            Object obj = it.next();
            // The word is transformed only here, as it is read, so scanning stops at the first
            // match without handling later words.
            String digits = (String) digitWords.b.l(obj);
            if (digits.length() == 6) {
                return digits;
            }
        }
        // Reached for empty text or when no word yields exactly six characters; there is no null
        // return.
        throw new NoSuchElementException("Sequence contains no element matching the predicate.");
    }
}
