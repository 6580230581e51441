// Stand-in for Compose foundation's Spacer under a name the decompiled Java uses; v7.a_2.d under its R8 name.
package spacer;

public final class Spacer {
    private Spacer() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        v7.a_2.d(modifier, composer);
    }
}
