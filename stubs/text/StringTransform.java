// Stand-in for the transform kotlin's CharSequence.chunked(size) applies to each chunk (it.toString()), under a renamed name.
package text;

public final class StringTransform {
    public static final StringTransform INSTANCE = new StringTransform();

    public String apply(CharSequence chunk) {
        return chunk.toString();
    }
}
