/*
 * Turns a w_2 value into the Boolean returned by its a() and passes that to the wrapped callback.
 * A null argument throws under the name it before a() is called.
 */
package com.galrovio.ui.galvario;

import f1.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OfflineStateForwarder extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> $onOfflineStateChanged;

    public OfflineStateForwarder(Function1<? super Boolean, Unit> function1) {
        super(1);
        this.$onOfflineStateChanged = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        w_2 state = (w_2) obj;
        Intrinsics.checkNotNullParameter(state, "it");
        Boolean value = state.a();
        this.$onOfflineStateChanged.invoke(value);
        return Unit.INSTANCE;
    }
}
