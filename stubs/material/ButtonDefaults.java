// Stand-in for Compose material's ButtonDefaults under a name the decompiled Java uses; hands on to n0.z0_2.
package material;

import foundationlayout.PaddingValues;

public final class ButtonDefaults {
    public static final PaddingValues contentPadding = new PaddingValues(((z.d1_2) n0.z0_2.a).start, ((z.d1_2) n0.z0_2.a).top, ((z.d1_2) n0.z0_2.a).end,
            ((z.d1_2) n0.z0_2.a).bottom);

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
            androidx.compose.runtime.Composer composer, int mask) {
        return new ButtonColors(n0.z0_2.a(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composer, mask));
    }

    public static ButtonColors outlinedButtonColors(long backgroundColor, long contentColor, androidx.compose.runtime.Composer composer, int mask) {
        return new ButtonColors(n0.z0_2.e(backgroundColor, contentColor, composer, mask));
    }
}
