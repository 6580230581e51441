// Stand-in for Compose's outlined invalidApplier and the window-insets padding modifier under a name the decompiled Java uses.
package composesupport;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void invalidApplier() {
        bt.i_2.j();
    }

    public static Modifier insetsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
