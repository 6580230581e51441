// Stand-in for R8-outlined data-class helpers under their R8 name: a/b fold a String/List field into a hashCode; c ends a group and
// reads the first slot of the next replaceable group.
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

    public static Object c(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
