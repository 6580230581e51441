// Stand-in for Compose UI's materializerOf (the layout's modifier content) under a name the decompiled Java uses; u1.s_2.b under its R8 name.
package measure;

public final class Materializer {
    private Materializer() {
    }

    public static x0.a_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return u1.s_2.b(modifier);
    }
}
