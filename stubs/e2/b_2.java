// Stand-in for Compose UI's AnnotatedString under its R8 name: the text (spans are not drawn here).
package e2;

public final class b_2 {
    private final String text;
    public final String a;

    public b_2(String text) {
        this.text = text;
        this.a = text;
    }

    // The synthetic constructor with the span list left at its default (mask bits 2 and 4).
    public b_2(String text, java.util.List<?> spanStyles, int defaults) {
        this(text);
    }

    public String getText() {
        return text;
    }

    /** AnnotatedString.Builder under its R8 name: c appends text, a adds a style over a range and e/d push/pop one (kept out, as spans are), f builds. */
    public static final class a_2 {
        private final StringBuilder text = new StringBuilder();
        private int depth;

        public void c(String part) {
            text.append(part);
        }

        public void a(u_2 style, int start, int end) {
        }

        /** pushStyle: the style is kept out, as spans are; returns its depth for d. */
        public int e(u_2 style) {
            return depth++;
        }

        /** pop(index): closes the styles pushed from that depth on. */
        public void d(int index) {
            depth = index;
        }

        public b_2 f() {
            return new b_2(text.toString());
        }
    }

    @Override
    public String toString() {
        return text;
    }
}
