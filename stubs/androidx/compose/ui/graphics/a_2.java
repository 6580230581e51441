// Stand-in for Compose UI's GraphicsLayerModifierKt under its R8 name: b keeps the modifier as given (nothing is drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, ...) with defaults mask. */
    public static androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, boolean clip, int mask) {
        return androidx.compose.ui.e_2.of(modifier);
    }
}
