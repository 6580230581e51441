/*
 * Declares converting DeliveryPointDetails into a BasicPickupPoint.
 */
package app.prireto.usecase;

import app.delivery2.DeliveryPointDetails;
import app.parcel.model2.BasicPickupPoint;

public interface TrackingInfoMapper {
    BasicPickupPoint getTrackingInfo(DeliveryPointDetails prireTo);
}
