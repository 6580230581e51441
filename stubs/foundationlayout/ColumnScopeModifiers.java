// Stand-in for Compose foundation's ColumnScope weight(1f) under a name the decompiled Java uses: held on the modifier.
package foundationlayout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

public final class ColumnScopeModifiers {
    private ColumnScopeModifiers() {
    }

    public static Modifier fillWeight(Modifier modifier) {
        return ModifierKt.element(modifier, "weight", 1.0F, true);
    }
}
