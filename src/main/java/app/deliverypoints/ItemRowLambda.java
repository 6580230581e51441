/*
 * Re-runs DeliveryPointItem for one captured item and its click handler, passing along the
 * composer and the captured bits after f_2.d.
 */
package app.deliverypoints;

import runtime.state.Composer;

import app.delivery2.DeliveryPointDetails;

import gp.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemRowLambda extends Lambda implements Function2 {
    public final DeliveryPointDetails item;
    public final Function1<DeliveryPointDetails, Unit> onItemClick;
    public final int changedBits;

    public ItemRowLambda(DeliveryPointDetails deliveryPointDetails, Function1<? super DeliveryPointDetails, Unit> function1, int i) {
        super(2);
        this.item = deliveryPointDetails;
        this.onItemClick = (Function1<DeliveryPointDetails, Unit>) function1;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object composerInstance, Object keyId) {
        Composer composer = (Composer) composerInstance;
        ((Number) keyId).intValue();
        // The key argument is ignored and only the captured fields drive the call. Example:
        // changedBits 8 becomes 9, while a value that is already odd, such as 9, is unchanged.
        int changed = this.changedBits | 1;
        DeliveryPointsKt.DeliveryPointItem(this.item, this.onItemClick, (p0.i_2) composer, f_2.d(changed));
        return Unit.INSTANCE;
    }
}
