// Stand-in for Compose UI's AndroidDialog_androidKt under its R8 name: a is Dialog.
package v2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    public static void a(Function0 onDismissRequest, r_2 properties, Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.DialogKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
