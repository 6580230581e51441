/*
 * Derives one DeliveryPointOpeningTime from a delivery point and a DeliveryPointStatus through one
 * abstract method.
 */
package app.transform;

import app.delivery2.DeliveryPoint;
import app.delivery2.DeliveryPointOpeningTime;
import app.delivery2.DeliveryPointStatus;

public interface PairDeriver {
    DeliveryPointOpeningTime derive(DeliveryPoint deliveryPoint, DeliveryPointStatus status);
}
