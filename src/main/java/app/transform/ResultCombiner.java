/*
 * Combines a delivery point and a Day into one BusinessHours value.
 */
package app.transform;

import app.delivery2.DeliveryPoint;
import app.domain.BusinessHours;
import app.domain.Day;

public interface ResultCombiner {
    BusinessHours combine(DeliveryPoint deliveryPoint, Day day);
}
