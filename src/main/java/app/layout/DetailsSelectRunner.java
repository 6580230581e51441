/*
 * Binds one DeliveryPointDetails to a one-argument callback so it can run as a no-argument action.
 * Each invoke passes the same captured details to onNavigateClick. The start-journey button is
 * built with it.
 */
package app.layout;

import app.delivery2.DeliveryPointDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DetailsSelectRunner extends Lambda implements Function0 {
    public final Function1<DeliveryPointDetails, Unit> $onNavigateClick;
    public final DeliveryPointDetails $pointDetails;

    public DetailsSelectRunner(Function1<? super DeliveryPointDetails, Unit> function1, DeliveryPointDetails deliveryPointDetails) {
        super(0);
        // The cast narrows the wildcard type, so the captured details can be passed straight to
        // the callback on each invoke.
        this.$onNavigateClick = (Function1<DeliveryPointDetails, Unit>) function1;
        this.$pointDetails = deliveryPointDetails;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$onNavigateClick.invoke(this.$pointDetails);
        return Unit.INSTANCE;
    }
}
