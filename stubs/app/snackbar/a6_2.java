// Stand-in for the composed factory of Compose material3's Modifier.tabIndicatorOffset under its R8 name: the modifier as given.
package app.snackbar;

public final class a6_2 implements kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier> {
    public final x5_2 currentTabPosition;

    public a6_2(x5_2 currentTabPosition) {
        this.currentTabPosition = currentTabPosition;
    }

    @Override
    public androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, Integer changed) {
        return modifier;
    }
}
