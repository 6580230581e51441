/*
 * Receives the user's consent decision: true when approved, false otherwise.
 */
package app.analytics.domain;

public interface ConsentListener {
    void setConsent(boolean approved);
}
