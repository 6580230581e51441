// Stand-in for Compose material3's TextField(String, ...) under a name the decompiled Java uses: a TextField node holding the value, enabled flag
// and onValueChange, with the label, placeholder, icons and prefix under it.
package app.snackbar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextField {
    private TextField() {
    }

    public static void TextField(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            textstyle.TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, TextFieldColors colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        androidx.compose.ui.node.ShowKt.show(composer, "TextField", modifier, node -> {
            node.setText(value);
            node.setEnabled(enabled || (defaults & 8) != 0);
            node.setOnValueChange(onValueChange);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            for (Function2 slot : new Function2[] {label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText}) {
                if (slot != null) {
                    slot.invoke(composer, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
