// Stand-in for Compose UI's LayoutKt.materializerOf under a name the decompiled Java uses; hands on to u1.s_2.
package measure;

import composable.ComposableContent;

public final class LayoutMaterializers {
    private LayoutMaterializers() {
    }

    public static ComposableContent materializerOf(androidx.compose.ui.Modifier modifier) {
        return new ComposableContent(-1586257396, u1.s_2.b(modifier).block, true);
    }
}
