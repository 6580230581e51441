// Stand-in for Compose UI's AnnotatedString under its R8 name: the text (spans are not drawn here).
package e2;

public final class b_2 {
    private final String text;

    public b_2(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }

    /** AnnotatedString.Builder: c appends text, a adds a style over a range (held, not drawn), f builds. */
    public static final class a_2 {
        private final StringBuilder text = new StringBuilder();
        public final java.util.List<Object[]> styles = new java.util.ArrayList<>();

        public void c(String value) {
            text.append(value);
        }

        public void a(u_2 style, int start, int end) {
            styles.add(new Object[] {style, start, end});
        }

        public b_2 f() {
            return new b_2(text.toString());
        }
    }
}
