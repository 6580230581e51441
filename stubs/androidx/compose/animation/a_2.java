// Stand-in for Compose animation's AnimatedVisibilityKt under its R8 name: c is RowScope.AnimatedVisibility, d AnimatedVisibility; the content shows while visible, in a group of its own, without animation.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private static final Scope SCOPE = new Scope();

    private static final class Scope implements t.f_2, transitions.AnimatedVisibilityScope {
    }

    private a_2() {
    }

    public static void b(androidx.compose.foundation.layout.ColumnScope scope, boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void c(z.l1_2 scope, boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike the library, modifier, enter and exit are ignored, and content leaves at once
        // when visible turns false, with no exit animation keeping it composed.
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
        composer.endReplaceableGroup();
    }

    public static void d(Boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
