// Stand-in for kotlin's StringsKt.isBlank under a name the decompiled Java uses.
package textchecks;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
