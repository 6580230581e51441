/*
 * Synchronous Boolean check with no arguments, exposed as isEnabled.
 */
package app.terms.domain;

public interface FlagProvider {
    boolean isEnabled();
}
