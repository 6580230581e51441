// Stand-in for Compose UI's VisualTransformation under its R8 name: a(text) is filter; a_2.a is VisualTransformation.None.
package k2;

public interface v0_2 extends input.VisualTransformation {
    u0_2 a(e2.b_2 text);

    final class a_2 {
        public static final v0_2 a = text -> new u0_2(text, new b0_2() {
            @Override
            public int a(int offset) {
                return offset;
            }

            @Override
            public int b(int offset) {
                return offset;
            }
        });

        private a_2() {
        }
    }
}
