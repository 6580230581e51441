// Stand-in for Compose foundation's RowScopeInstance under a name the decompiled Java uses: align and weight are held on the modifier.
package foundationlayout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public Modifier align(Modifier modifier, Object alignment) {
        return ModifierKt.element(modifier, "align", alignment);
    }

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ModifierKt.element(modifier, "weight", weight, fill);
    }
}
