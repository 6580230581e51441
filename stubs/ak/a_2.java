// Stand-in for Compose UI's Font(resId) under its R8 name: the font resource id; h is constraintlayout-compose's rememberConstraintLayoutMeasurePolicy (nothing is measured, so remeasuring does nothing).
package ak;

public final class a_2 {
    public a_2() {
    }

    public static Object a(int resId) {
        return resId;
    }

    public static kotlin.Pair h(x2.p_2 scope, Object remeasureRequested, x2.b0_2 measurer, androidx.compose.runtime.Composer composer) {
        return new kotlin.Pair(new u1.d0_2("ConstraintLayout"), (fq.a_2<kotlin.Unit>) () -> kotlin.Unit.INSTANCE);
    }
}
