/*
 * Builds a String from a delivery point and a DeliveryPointStatus.
 */
package app.transform;

import app.delivery2.DeliveryPoint;
import app.delivery2.DeliveryPointStatus;

public interface NameBuilder {
    String build(DeliveryPoint deliveryPoint, DeliveryPointStatus status);
}
