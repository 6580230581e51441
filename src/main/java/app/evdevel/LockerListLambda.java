/*
 * Wraps a call to EvdeVelScreenKt.FaqSection as a two-argument function over the stored list and
 * onSelect callback. Each invoke passes changed with bit 0 set ahead of the composer, list and
 * callback, so 64 becomes 65.
 */
package app.evdevel;

import app.domain.FaqListItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

public final class LockerListLambda extends Lambda implements Function2 {
    public final Function1<Integer, Unit> onSelect;
    public final List<FaqListItem> lockers;
    public final int changed;

    public LockerListLambda(int i, List list, Function1 function1) {
        super(2);
        this.onSelect = function1;
        this.lockers = list;
        changed = i;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p0.i_2 composer = (p0.i_2) obj;
        ((Number) obj2).intValue();
        EvdeVelScreenKt.FaqSection(gp.f_2.d(changed | 1), composer, this.lockers, this.onSelect);
        return Unit.INSTANCE;
    }
}
