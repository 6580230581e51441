/*
 * Fallback click handler that TrackingStepKt3 uses when the caller leaves onClick to its default.
 * It casts the argument to ParcelState.TrackingStep, checks that it is not null, and does nothing
 * else.
 */
package app.parcel.ui;

import app.parcel.model2.ParcelState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStepClick extends Lambda implements Function1 {
    public static final NoOpStepClick INSTANCE = new NoOpStepClick();

    public NoOpStepClick() {
        super(1);
    }

    @Override
    public final Object invoke(Object step) {
        Intrinsics.checkNotNullParameter((ParcelState.TrackingStep) step, "it");
        return Unit.INSTANCE;
    }
}
