// Stand-in for Compose material3's VerticalDivider under a name the decompiled Java uses; hands on to b1_2.a (its R8 name).
package app.dialog;

public final class AppDivider {
    private AppDivider() {
    }

    public static void divider(float thickness, int changed, int defaults, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        b1_2.a(thickness, changed, defaults, color, composer, modifier);
    }
}
