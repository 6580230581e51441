// Stand-in for the lambda kotlin's splitToSequence maps each range with (substring of the text) under its R8 name.
package ws;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class p_2 implements fq.l_2 {
    public final CharSequence text;

    public p_2(CharSequence text) {
        this.text = text;
    }

    @Override
    public Object l(Object range) {
        return StringsKt.substring(text, (IntRange) range);
    }
}
