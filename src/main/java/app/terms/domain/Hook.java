/*
 * Declares one run method with no arguments and no result.
 */
package app.terms.domain;

public interface Hook {
    void run();
}
