// Stand-in for R8-outlined data-class helpers under their R8 name: a/b fold a String/List field into a hashCode.
package androidx.activity;

import java.util.List;

public final class g0_2 {
    private g0_2() {
    }

    public static int a(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int b(List<?> value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
