// Stand-in for Compose material's ButtonDefaults under its R8 name: a the content padding, a(...) buttonColors, e(...) outlinedButtonColors.
package n0;

public final class z0_2 {
    public static final z.e1_2 a = new z.e1_2(16f, 8f, 16f, 8f);

    private z0_2() {
    }

    public static y0_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor, androidx.compose.runtime.Composer composer,
            int mask) {
        return new y0_2(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor);
    }

    public static y0_2 e(long backgroundColor, long contentColor, androidx.compose.runtime.Composer composer, int mask) {
        return new y0_2(backgroundColor, contentColor, backgroundColor, contentColor);
    }
}
