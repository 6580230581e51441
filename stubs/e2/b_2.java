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

    @Override
    public String toString() {
        return text;
    }
}
