// Stand-in for helpers R8 put under one name: Compose runtime's mutableIntStateOf (C hands on to it) and Compose UI's Path() (f).
package androidx.activity;

public final class i0_2 {
    private i0_2() {
    }

    public static h1.s_2 f() {
        return new h1.s_2();
    }

    public static runtime.state.h1_2 C(int value) {
        return (runtime.state.h1_2) androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(value);
    }
}
