// Stand-in for Compose UI's LayoutKt: modifierMaterializerOf hands on to uilayout.Materializer.
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return uilayout.Materializer.materializerOf(modifier);
    }
}
