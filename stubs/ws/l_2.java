// Stand-in for kotlin.text.StringsKt (its StringsJVM part) under its R8 name.
package ws;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean Q(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String U(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
