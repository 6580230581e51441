/*
 * Stores the low 32 bits of p_2.a() as an Int into a shared state, the same computation as the two
 * other setters. PickupPointDetails attaches it to the description column and passes columnHeight.
 */
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.state.j1_2;

import u1.p_2;

public final class WidthStateSetter extends Lambda implements Function1 {
    public final j1_2<Integer> $widthState;

    public WidthStateSetter(j1_2<Integer> j1_2Var) {
        super(1);
        this.$widthState = j1_2Var;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object $this$modifierLocalConsumer) {
        p_2 it = (p_2) $this$modifierLocalConsumer;
        Intrinsics.checkNotNullParameter(it, "it");
        // The mask keeps the low 32 bits, e.g. 0x0000012C00000050 becomes 0x50 = 80.
        Integer integer = (int) (it.a() & 4294967295L);
        this.$widthState.setValue(integer);
        return Unit.INSTANCE;
    }
}
