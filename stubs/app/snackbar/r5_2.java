// Stand-in for Compose material3's Switch under its R8 name (a): a Switch node holding checked, enabled and onCheckedChange, the thumb content inside it.
package app.snackbar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class r5_2 {
    private r5_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, Function2 thumbContent, boolean enabled,
            q5_2 colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        androidx.compose.ui.node.ShowKt.show(composer, "Switch", modifier, node -> {
            node.setChecked(checked);
            node.setEnabled(isEnabled);
            node.setOnCheckedChange(onCheckedChange);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            if (thumbContent != null) {
                thumbContent.invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
