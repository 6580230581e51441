// Stand-in for Compose foundation's WindowInsetsPaddingKt: the modifier local of consumed insets (nothing reads it here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

public final class WindowInsetsPaddingKt {
    public static final ProvidableModifierLocal<WindowInsets> ModifierLocalConsumedWindowInsets = new ProvidableModifierLocal<>();

    private WindowInsetsPaddingKt() {
    }
}
