// Stand-in for Compose foundation's BoxKt under its R8 name: c is rememberBoxMeasurePolicy.
package z;

public final class g_2 {
    private g_2() {
    }

    public static u1.d0_2 c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new u1.d0_2("Box");
    }
}
