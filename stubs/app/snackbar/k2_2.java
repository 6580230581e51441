// Stand-in for Compose material3's IconButtonKt under its R8 name: a adds an IconButton node taking the onClick; its content goes under it.
package app.snackbar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k2_2 {
    private k2_2() {
    }

    public static void a(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        androidx.compose.ui.node.ShowKt.show(composer, "IconButton", modifier, node -> {
            node.setEnabled(isEnabled);
            node.setOnClick(() -> {
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
