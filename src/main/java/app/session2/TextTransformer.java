package app.session2;

/**
 * Single-method contract turning one string into another string.
 */
public interface TextTransformer {
    String transformText(String text);
}
