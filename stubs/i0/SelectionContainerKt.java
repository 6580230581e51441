// Stand-in for Compose foundation's SelectionContainerKt under its R8 name: a is SelectionContainer(modifier, content).
package i0;

import kotlin.jvm.functions.Function2;

public final class SelectionContainerKt {
    private SelectionContainerKt() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(modifier, content, composer, changed, defaults);
    }
}
