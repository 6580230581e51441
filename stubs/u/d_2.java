// Stand-in for Compose animation-core's AnimatableKt under its R8 name: a is Animatable(initialValue).
package u;

public final class d_2 {
    private d_2() {
    }

    public static b_2<Float, o_2> a(float initialValue) {
        return new b_2<>(initialValue);
    }
}
