/*
 * Reduces a list of closure periods to a single DeliveryPointUnavailableTime value.
 */
package app.transform;

import java.util.List;

import app.delivery2.DeliveryPointClosurePeriod;
import app.delivery2.DeliveryPointUnavailableTime;

public interface ListReducer {
    DeliveryPointUnavailableTime reduce(List<DeliveryPointClosurePeriod> closurePeriods);
}
