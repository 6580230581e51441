/*
 * Declares a single readiness query that implementers answer as a boolean.
 */
package app.contract;

public interface Checkable {
    boolean isReady();
}
