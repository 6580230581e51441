/*
 * Holds an analytics tracker and a shipment service side by side; neither argument is checked at
 * construction, so either field may be null.
 */
package services;

import analytics.AnalyticsTracker;
import analytics.ShipmentService;

public final class ServiceBinding {
    public final AnalyticsTracker analyticsTracker;
    public final ShipmentService shipmentService;

    public ServiceBinding(AnalyticsTracker analyticsTracker, ShipmentService shipmentService) {
        this.analyticsTracker = analyticsTracker;
        this.shipmentService = shipmentService;
    }
}
