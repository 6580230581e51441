/*
 * Binds one DeliveryPointDetails to a click callback so that it can be used as a no-argument
 * action. Invoking it passes the stored item to onClick.
 */
package app.deliverypoints;

import app.delivery2.DeliveryPointDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<DeliveryPointDetails, Unit> onClick;
    public final DeliveryPointDetails item;

    public ItemClickAction(Function1<? super DeliveryPointDetails, Unit> function1, DeliveryPointDetails deliveryPointDetails) {
        super(0);
        this.onClick = (Function1<DeliveryPointDetails, Unit>) function1;
        this.item = deliveryPointDetails;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.onClick).invoke(this.item);
        // Whatever onClick returns is dropped; this action always returns Unit.
        return Unit.INSTANCE;
    }
}
