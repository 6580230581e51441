package app.session2;

/**
 * Supplies a label string with no input; implementations choose it.
 */
public interface LabelProvider {
    String getLabel();
}
