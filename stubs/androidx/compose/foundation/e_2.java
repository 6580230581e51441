// Stand-in for Compose foundation's ClickableKt under its R8 name: b and c keep the onClick on the modifier.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults mask. */
    public static androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, Function0 onClick, int mask) {
        return clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    /** clickable(onClick). */
    public static androidx.compose.ui.e_2 c(androidx.compose.ui.Modifier modifier, Function0 onClick) {
        return clickable(modifier, true, onClick);
    }

    static androidx.compose.ui.e_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, Function0 onClick) {
        return androidx.compose.ui.e_2.of(modifier.then(new androidx.compose.ui.ModifierElement("clickable", enabled, onClick)));
    }
}
