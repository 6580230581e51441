// Stand-in for Compose UI's VisualTransformation under a name the decompiled Java uses; NONE shows the text as it is (nothing is drawn).
package input;

public interface VisualTransformation {
    final class Companion {
        public static final VisualTransformation NONE = new VisualTransformation() {
        };

        private Companion() {
        }
    }
}
