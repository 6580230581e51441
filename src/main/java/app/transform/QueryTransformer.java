/*
 * Maps a DeliveryPointType to a DeliveryPointDetailsType through one abstract method.
 */
package app.transform;

import app.delivery2.DeliveryPointDetailsType;
import app.delivery2.DeliveryPointType;

public interface QueryTransformer {
    DeliveryPointDetailsType transform(DeliveryPointType deliveryPointType);
}
