// Stand-in for an R8-outlined kotlin.text helper (drop) under its renamed name.
package text;

import kotlin.text.StringsKt;

public final class SubstringUtils {
    private SubstringUtils() {
    }

    public static String drop(int n, String text) {
        return StringsKt.drop(text, n);
    }
}
