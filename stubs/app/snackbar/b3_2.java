// Stand-in for Compose material3's OutlinedTextField under its R8 name; hands on to app.snackbar.TextField.
package app.snackbar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b3_2 {
    private b3_2() {
    }

    /**
     * Unlike material3's OutlinedTextField, which draws an outlined border, this adds the very
     * same TextField node as app.snackbar.TextField.
     */
    public static void a(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            textstyle.TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, TextFieldColors colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        TextField.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
