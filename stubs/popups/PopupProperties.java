// Stand-in for Compose UI's PopupProperties under a name the decompiled Java uses: the R8 constructor of focusable and its defaults mask.
package popups;

public final class PopupProperties extends androidx.compose.ui.window.PopupProperties {
    public PopupProperties(boolean focusable, int defaults) {
        super(focusable);
    }
}
