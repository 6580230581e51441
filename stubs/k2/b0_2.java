// Stand-in for Compose UI's OffsetMapping under its R8 name: a is originalToTransformed, b transformedToOriginal; a_2.a is OffsetMapping.Identity.
package k2;

public interface b0_2 {
    int a(int offset);

    int b(int offset);

    final class a_2 {
        public static final b0_2 a = new b0_2() {
            @Override
            public int a(int offset) {
                return offset;
            }

            @Override
            public int b(int offset) {
                return offset;
            }
        };

        private a_2() {
        }
    }
}
