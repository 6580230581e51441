// Stand-in for Compose foundation's statusBarsPadding factory under its R8 name: the modifier as given (no insets here).
package z;

public final class d2_2 implements kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier> {
    @Override
    public androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, Integer changed) {
        return modifier;
    }
}
