// Stand-in for Compose's mutableIntStateOf under its R8 name (C).
package androidx.activity;

public final class i0_2 {
    private i0_2() {
    }

    public static androidx.compose.runtime.MutableIntState C(int value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(value);
    }

    /** Compose UI's Path(), which R8 put under this name too. */
    public static h1.s_2 f() {
        return new h1.s_2();
    }
}
