/*
 * Stores the incoming s2.f_2 in the j1_2 holder by building a new s2.f_2 from the argument's float
 * field a and passing that to setValue. The argument instance itself is never stored.
 */
package com.galrovio.ui.galvario;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.state.j1_2;

public final class SheetHeightUpdater extends Lambda implements Function1 {
    public final j1_2<s2.f_2> $bottomSheetHeight$delegate;

    public SheetHeightUpdater(j1_2<s2.f_2> bottomSheetHeight) {
        super(1);
        this.$bottomSheetHeight$delegate = bottomSheetHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        float height = ((s2.f_2) obj).a;
        s2.f_2 size = new s2.f_2(height);
        this.$bottomSheetHeight$delegate.setValue(size);
        return Unit.INSTANCE;
    }
}
