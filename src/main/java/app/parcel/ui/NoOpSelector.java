/*
 * Shared callback that takes one tracking step and does nothing with it. TrackingStepItem uses its
 * INSTANCE whenever (i2 & 2) != 0, which means that case needs no new lambda.
 */
package app.parcel.ui;

import app.parcel.model2.ParcelState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpSelector extends Lambda implements Function1 {
    public static final NoOpSelector INSTANCE = new NoOpSelector();

    public NoOpSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object trackingStep) {
        ParcelState.TrackingStep p0 = (ParcelState.TrackingStep) trackingStep;
        // Although the step is ignored, a null argument still throws here.
        Intrinsics.checkNotNullParameter(p0, "it");
        return Unit.INSTANCE;
    }
}
