// Stand-in for Compose UI's Popup under a name the decompiled Java uses; hands on to androidx.compose.ui.window.Popup.
package popups;

public final class Popups {
    private Popups() {
    }

    public static void popup(Object alignment, long offset, kotlin.jvm.functions.Function0 onDismissRequest, PopupProperties properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.PopupKt.Popup(onDismissRequest, properties, content, composer, 0, 0);
    }
}
