/*
 * A single no-argument boolean query, so a lambda can implement it.
 */
package app.transform;

public interface ReadinessCheck {
    boolean isReady();
}
