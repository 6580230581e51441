// Stand-in for Compose UI's VisualTransformation under a name the decompiled Java uses; NONE is VisualTransformation.None.
package input;

public interface VisualTransformation extends androidx.compose.ui.text.input.VisualTransformation {
    Companion Companion = new Companion();

    final class Companion {
        public final VisualTransformation NONE = new VisualTransformation() {
        };

        private Companion() {
        }
    }
}
