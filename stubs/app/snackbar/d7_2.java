// Stand-in for Compose material3's TextKt under its R8 name: b (String) and c (AnnotatedString) add a Text node.
package app.snackbar;

import androidx.compose.ui.Modifier;

public final class d7_2 {
    private d7_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, p2.h_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, e2.a0_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Only the string reaches the node; colour, font size, style, maxLines and overflow, which
        // material3's Text applies, are ignored.
        androidx.compose.ui.node.ShowKt.show(composer, "Text", modifier, node -> {
            node.setText(text);
            return kotlin.Unit.INSTANCE;
        }, () -> kotlin.Unit.INSTANCE);
    }

    public static void c(e2.b_2 text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, p2.h_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, e2.a0_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        b(text.getText(), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
