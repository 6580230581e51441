/*
 * Composable content that renders MyAccountScreen with the stored a0_2 navigator each time it is
 * invoked with an h_2 entry, a Composer and flags. The entry is checked but not passed on, and the
 * model argument is null.
 */
package app.ui.step;

import app.account.ui.MyAccountScreenKt;

import b5.a0_2;
import b5.h_2;

import fq.Function3;

import gq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.state.Composer;

import kotlin.Unit;

public final class ParcelStepContentLambda extends Lambda implements Function3 {
    public final a0_2 navigator;

    public ParcelStepContentLambda(a0_2 navigator) {
        super(3);
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object entry, Object composerValue, Object flags) {
        h_2 it = (h_2) entry;
        Composer composer = (Composer) composerValue;
        ((Number) flags).intValue();
        Intrinsics.f(it, "it");
        MyAccountScreenKt.MyAccountScreen(this.navigator, null, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
