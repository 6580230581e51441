/*
 * Wraps a ProgressAnimatable as a no-argument function returning its current value as a float.
 */
package app.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import lottie.ProgressAnimatable;

public final class ProgressFractionSupplier extends Lambda implements Function0 {
    public final ProgressAnimatable progress;

    public ProgressFractionSupplier(ProgressAnimatable progress) {
        super(0);
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        // Reads progress on every call, so each call sees the latest value.
        return ((Number) progress.getValue()).floatValue();
    }
}
