// Stand-in for Compose animation's animateColorAsState: nothing is animated, the state holds the target colour (boxed, as graphics.Color).
package androidx.compose.animation;

import androidx.compose.runtime.State;

public final class SingleValueAnimationKt {
    private SingleValueAnimationKt() {
    }

    public static State<graphics.Color> animateColorAsState(long targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        graphics.Color color = new graphics.Color(targetValue);
        return () -> color;
    }
}
