/*
 * Feature flag callback whose execute does nothing when it is called.
 */
package noop;

import app.featureflags.FeatureFlagCallback;

public final class NoOpCallback implements FeatureFlagCallback {
    @Override
    public final void execute() {
    }
}
