/*
 * Callback contract with a single method that receives a boolean value.
 */
package app.analytics.domain;

public interface BooleanListener {
    void onToggled(boolean value);
}
