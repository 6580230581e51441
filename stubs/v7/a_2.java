// Stand-in for Compose foundation's SpacerKt under its R8 name: d is Spacer.
package v7;

public final class a_2 {
    private a_2() {
    }

    public static void d(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
