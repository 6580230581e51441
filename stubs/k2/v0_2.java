// Stand-in for Compose UI's VisualTransformation under its R8 name; a_2.a is VisualTransformation.None.
package k2;

public interface v0_2 extends input.VisualTransformation {
    final class a_2 {
        public static final v0_2 a = new v0_2() {
        };

        private a_2() {
        }
    }
}
