// Stand-in for Compose foundation's Canvas under its R8 name: the stand-in renderer draws nothing, so onDraw is not called.
package v;

public final class r_2 {
    private r_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
    }
}
