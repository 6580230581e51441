// Stand-in for Compose material3's Text(String, ...) under a name the decompiled Java uses; hands on to d7_2.b.
package app.snackbar;

public final class Text {
    private Text() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, textstyle.TextStyle style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        d7_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, (p2.h_2) textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, (e2.a0_2) style, composer, changed, changed1, defaults);
    }
}
