/*
 * Converts a pickup error event into a one-entry Bundle carrying getShipmentUid() under
 * shipmentUid; passing any other event type makes the cast throw.
 */
package app.analytics.bundles;

import android.os.Bundle;

import analytics.AnalyticsEvent;

public final class ShipmentMapper implements EventParamsMapper {
    @Override
    public final Bundle toBundle(AnalyticsEvent analyticsEvent) {
        AnalyticsEvent.PickupErrorEventBase pickupErrorEventBase = (AnalyticsEvent.PickupErrorEventBase) analyticsEvent;
        Bundle bundle = new Bundle();
        bundle.putString("shipmentUid", pickupErrorEventBase.getShipmentUid());
        return bundle;
    }
}
