// Stand-in for Compose foundation's PaddingKt under its R8 name: padding modifiers held as given (nothing is measured), PaddingValues built.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    /** PaddingValues(horizontal, vertical) with defaults mask. */
    public static z.e1_2 a(float horizontal, float vertical, int mask) {
        return new z.e1_2((mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical, (mask & 1) != 0 ? 0f : horizontal,
                (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(paddingValues). */
    public static androidx.compose.ui.e_2 d(Modifier modifier, z.d1_2 padding) {
        return androidx.compose.ui.e_2.of(modifier);
    }

    /** padding(all). */
    public static androidx.compose.ui.e_2 e(Modifier modifier, float all) {
        return androidx.compose.ui.e_2.of(modifier);
    }

    /** padding(horizontal, vertical). */
    public static androidx.compose.ui.e_2 f(Modifier modifier, float horizontal, float vertical) {
        return androidx.compose.ui.e_2.of(modifier);
    }

    /** padding(horizontal, vertical) with defaults mask. */
    public static androidx.compose.ui.e_2 g(Modifier modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.ui.e_2.of(modifier);
    }

    /** padding(start, top, end, bottom) with defaults mask. */
    public static androidx.compose.ui.e_2 i(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.ui.e_2.of(modifier);
    }

    /** padding(start, top, end, bottom). */
    public static androidx.compose.ui.e_2 h(Modifier modifier, float start, float top, float end, float bottom) {
        return androidx.compose.ui.e_2.of(modifier);
    }
}
