// Stand-in for Compose foundation's SelectionContainer under its R8 name: a composes its content (text selection is not modelled).
package i0;

public final class f0_2 {
    private f0_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
