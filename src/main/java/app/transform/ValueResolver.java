/*
 * Declares a one-method contract that turns a delivery point into its details.
 */
package app.transform;

import app.delivery2.DeliveryPoint;
import app.delivery2.DeliveryPointDetails;

public interface ValueResolver {
    DeliveryPointDetails resolve(DeliveryPoint deliveryPoint);
}
