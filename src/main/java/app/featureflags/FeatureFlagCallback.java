/*
 * A single action for feature-flag code to run, taking nothing and returning nothing.
 */
package app.featureflags;

public interface FeatureFlagCallback {
    void execute();
}
