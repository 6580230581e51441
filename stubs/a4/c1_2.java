// Stand-in for an R8-merged class: Hilt's EntryPoints.get (u), kotlin.math roundToInt (B), and an empty Hilt module.
package a4;

import kotlin.math.MathKt;

public final class c1_2 {

    public static <T> T u(Class<T> entryPoint, Object component) {
        if (component instanceof qp.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof qp.b_2) {
            return u(entryPoint, ((qp.b_2) component).a());
        }
        throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s", component.getClass(), qp.a_2.class, qp.b_2.class));
    }

    public static int B(float value) {
        return MathKt.roundToInt(value);
    }
}
