// Stand-in for Compose animation-core's Animatable under its R8 name: d is value.
package u;

public class b_2<T, V extends androidx.compose.animation.core.AnimationVector> extends androidx.compose.animation.core.Animatable<T, V> {
    public b_2(T initialValue) {
        super(initialValue);
    }

    public final T d() {
        return getValue();
    }
}
