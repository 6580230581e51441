// Stand-in for Compose foundation's Spacer call under a name the decompiled Java uses; hands on to SpacerKt.Spacer.
package spacers;

public final class SpacerCalls {
    private SpacerCalls() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
