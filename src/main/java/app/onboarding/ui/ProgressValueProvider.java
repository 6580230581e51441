/*
 * Function0 that reads the wrapped progress state on every call and returns its value as a float.
 * Callers get the latest progress rather than a value captured when the provider was created.
 */
package app.onboarding.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import lottie.ProgressState;

public final class ProgressValueProvider extends Lambda implements Function0 {
    public final ProgressState progress;

    public ProgressValueProvider(ProgressState progressState) {
        super(0);
        this.progress = progressState;
    }

    @Override
    public final Object invoke() {
        return ((Number) this.progress.getValue()).floatValue();
    }
}
