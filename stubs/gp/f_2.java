// Stand-in for Compose's updateChangedFlags under its R8 name.
package gp;

public final class f_2 {
    private f_2() {
    }

    public static int d(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
