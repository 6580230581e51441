// Stand-in for Compose material's TextKt under a further R8 name: b hands on to app.snackbar.d7_2.b.
package n0;

import androidx.compose.ui.Modifier;

public final class d7_2 {
    private d7_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, p2.h_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, e2.a0_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.snackbar.d7_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
