// Stand-in for Compose material's ButtonDefaults under a name the decompiled Java uses: hands on to n0.z0_2 (its R8 name).
package app.snackbar;

public final class ButtonDefaults {
    public static final z.d1_2 ContentPadding = n0.z0_2.a;

    private ButtonDefaults() {
    }

    public static n0.y0_2 buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
            androidx.compose.runtime.Composer composer, int mask) {
        return n0.z0_2.a(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composer, mask);
    }

    public static n0.y0_2 outlinedButtonColors(long backgroundColor, long contentColor, androidx.compose.runtime.Composer composer, int mask) {
        return n0.z0_2.e(backgroundColor, contentColor, composer, mask);
    }
}
