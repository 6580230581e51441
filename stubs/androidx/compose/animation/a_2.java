// Stand-in for Compose animation's AnimatedVisibilityKt under its R8 name: c is RowScope.AnimatedVisibility; the content shows while visible, in a group of its own, without animation.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private static final t.f_2 SCOPE = new t.f_2() {
    };

    private a_2() {
    }

    public static void c(z.l1_2 scope, boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
