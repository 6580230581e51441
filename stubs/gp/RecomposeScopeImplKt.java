// Stand-in for Compose's RecomposeScopeImplKt under a name the decompiled Java uses: d is updateChangedFlags (gp.f_2.d).
package gp;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int d(int flags) {
        return f_2.d(flags);
    }
}
