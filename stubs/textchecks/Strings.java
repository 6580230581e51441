// Stand-in for kotlin's StringsKt.isBlank under a name the decompiled Java uses; hands on to ws.l_2.Q.
package textchecks;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return ws.l_2.Q(text);
    }
}
