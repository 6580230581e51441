// Stand-in for Compose UI's VisualTransformation under its R8 name: a is filter; a_2.a is VisualTransformation.None (the text as it is).
package k2;

public interface v0_2 extends input.VisualTransformation {
    u0_2 a(e2.b_2 text);

    final class a_2 {
        public static final v0_2 a = text -> new u0_2(text, b0_2.a_2.a);

        private a_2() {
        }
    }
}
