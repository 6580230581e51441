/*
 * Re-runs DeliveryPointsList with the captured items and click handler, passing along the composer
 * it is called with.
 */
package app.deliverypoints;

import runtime.state.Composer;

import app.delivery2.DeliveryPointDetails;

import gp.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemListLayout extends Lambda implements Function2 {
    public final List<DeliveryPointDetails> items;
    public final Function1<DeliveryPointDetails, Unit> onItemClick;
    public final int changedBits;

    public ItemListLayout(int i, List list, Function1 function1) {
        super(2);
        this.items = list;
        this.onItemClick = function1;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object composerInstance, Object keyId) {
        Composer composer = (Composer) composerInstance;
        ((Number) keyId).intValue();
        // The key argument is ignored. changedBits goes to f_2.d with its lowest bit forced on, so
        // 6 becomes 7 and 7 stays 7.
        DeliveryPointsKt.DeliveryPointsList(f_2.d(this.changedBits | 1), (p0.i_2) composer, this.items, this.onItemClick);
        return Unit.INSTANCE;
    }
}
