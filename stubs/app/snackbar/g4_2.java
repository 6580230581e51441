// Stand-in for Compose material3's ShapesKt under its R8 name: a_5 is LocalShapes.
package app.snackbar;

public final class g4_2 {
    public static final runtime.state.StaticCompositionLocal<f4_2> a_5 = runtime.state.w_2.c(f4_2::new);

    private g4_2() {
    }
}
