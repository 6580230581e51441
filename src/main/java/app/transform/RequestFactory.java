/*
 * Produces a DeliveryPointStatus from a delivery point through one abstract method.
 */
package app.transform;

import app.delivery2.DeliveryPoint;
import app.delivery2.DeliveryPointStatus;

public interface RequestFactory {
    DeliveryPointStatus create(DeliveryPoint deliveryPoint);
}
