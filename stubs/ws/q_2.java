// Stand-in for kotlin.text.StringsKt (its Strings part) under its R8 name.
package ws;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean Y(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static String w0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static int f0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    // rangesDelimitedBy (private in the stdlib, so written out): the ranges between the delimiters.
    public static Sequence<IntRange> k0(CharSequence text, char[] delimiters, boolean ignoreCase, int limit) {
        // Builds every range up front, unlike the stdlib's lazy sequence; a negative limit gives
        // one whole-text range here, where the stdlib throws.
        List<IntRange> ranges = new ArrayList<>();
        int start = 0;
        int index;
        while ((limit == 0 || ranges.size() < limit - 1) && (index = StringsKt.indexOfAny(text, delimiters, start, ignoreCase)) >= 0) {
            ranges.add(RangesKt.until(start, index));
            start = index + 1;
        }
        ranges.add(RangesKt.until(start, text.length()));
        return CollectionsKt.asSequence(ranges);
    }
}
