/*
 * Turns a non-null Integer into its decimal string preceded by a prefix grown one "0" per loop
 * pass, with passes counted up to 8 characters; null yields null.
 */
package app.mapper;

import androidx.activity.d0_2;

import app.common.Mapper;

public final class ZeroPaddedNumberMapper extends Mapper<Integer, String> {
    @Override
    public final String transform(Integer value) {
        int startIndex;
        if (value == null) {
            return null;
        }
        String num = value.toString();
        // Left-pad with zeros up to 8 characters
        int length = 8 - num.length();
        String startIndex2 = "";
        // The loop runs length times. For example, 42 has 2 digits, so it runs 6 times. Strings of
        // 8 or more characters, including negatives such as -1234567, skip it because length is 0
        // or less.
        if (1 <= length) {
            startIndex = 1;
            while (true) {
                startIndex2 = d0_2.a("0", startIndex2);
                if (startIndex == length) {
                    break;
                }
                startIndex++;
            }
        }
        return d0_2.a(startIndex2, num);
    }

    public ZeroPaddedNumberMapper(int i) {
        super(i);
    }
}
