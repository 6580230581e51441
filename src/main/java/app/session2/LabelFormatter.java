package app.session2;

/**
 * Single-method contract turning one label string into another.
 */
public interface LabelFormatter {
    String formatLabel(String label);
}
