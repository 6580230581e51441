// Stand-in for Compose foundation's SelectionContainer under its R8 name (a): nothing is selected here, so it shows its content as is.
package i0;

public final class f0_2 {
    private f0_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        content.invoke(composer, changed >> 3 & 14);
    }
}
