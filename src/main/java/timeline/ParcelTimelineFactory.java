/*
 * Looks up a pickup time for a Parcel2. It first passes the parcel's step section to an item
 * filter and, only if that check passes, runs the pickup-time use case on the tracing date and
 * retention period; otherwise it returns null.
 */
package timeline;

import app.data.contracts.ItemFilter;
import app.delivery3.DeliveryLookup;
import app.delivery3.DeliveryUseCase;
import app.parcel.model.Parcel2;

import gq.l_2;

import parcel.list.PickupTime;

public final class ParcelTimelineFactory implements DeliveryLookup {

    public final ItemFilter checkIfParcelIsAvailableUseCase;

    public final DeliveryUseCase calculatePickupTimeUseCase;

    public ParcelTimelineFactory(ItemFilter checkIfParcelIsAvailableUseCase, DeliveryUseCase calculatePickupTimeUseCase) {
        l_2.f(checkIfParcelIsAvailableUseCase, "checkIfParcelIsAvailableUseCase");
        l_2.f(calculatePickupTimeUseCase, "calculatePickupTimeUseCase");
        this.checkIfParcelIsAvailableUseCase = checkIfParcelIsAvailableUseCase;
        this.calculatePickupTimeUseCase = calculatePickupTimeUseCase;
    }

    @Override
    public final PickupTime lookup(Parcel2 params) {
        PickupTime pickupTime = null;
        l_2.f(params, "params");
        // When the check fails the use case is never called and the method returns null.
        if (this.checkIfParcelIsAvailableUseCase.check(params.stepSection)) {
            // The use case can return null too; PickupTimeCalculator, for one, does so when the
            // date or the retention period is null. Callers therefore get null on either path.
            pickupTime = this.calculatePickupTimeUseCase.execute(new DeliveryUseCase.DeliveryParams(params.tracingDate, params.retentionPeriodDays));
        }
        return pickupTime;
    }
}
