// Stand-in for Compose foundation's OffsetKt under its R8 name: a is offset(Density.() -> IntOffset), b offset(x, y), held on the modifier.
package androidx.compose.foundation.layout;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return androidx.compose.ui.e_2.of(OffsetKt.offset(modifier, offset));
    }

    public static androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, float x, float y) {
        return androidx.compose.ui.e_2.of(OffsetKt.offset(modifier, x, y));
    }
}
