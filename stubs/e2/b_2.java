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
}
