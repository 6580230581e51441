package app.session2;

/**
 * Single-method contract with no arguments and no result.
 */
public interface Resettable {
    void reset();
}
