// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed package, one class with gq.l_2 (and areEqual under its real name).
package gq;

public final class Intrinsics extends l_2 {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
