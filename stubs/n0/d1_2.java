// Stand-in for Compose material's Button under its R8 name: a (Button) and b (OutlinedButton) add a Button node taking the onClick; its content goes under it.
package n0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class d1_2 {
    private d1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, y0_2 colors, Object elevation,
            Object border, z.d1_2 contentPadding, Object interactionSource, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // Only enabled, onClick and content reach the node; shape, colours, elevation, border,
        // padding and interaction source are ignored, unlike the library's Button.
        androidx.compose.ui.node.ShowKt.show(composer, "Button", modifier, node -> {
            node.setEnabled(isEnabled);
            node.setOnClick(() -> {
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, () -> {
            content.invoke(z.m1_2.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void b(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, y0_2 colors, Object elevation,
            Object border, z.d1_2 contentPadding, Object interactionSource, Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
