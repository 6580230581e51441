/*
 * Reduces DeliveryPointDetails to a BasicPickupPoint that holds only the two address lines and the
 * point type's resource, taken from deliveryPointDetailsType.pointTypeRes.
 */
package app.prireto.mapper;

import app.delivery2.DeliveryPointDetails;

import kotlin.jvm.internal.Intrinsics;

import app.parcel.model2.BasicPickupPoint;

import app.prireto.usecase.TrackingInfoMapper;

public final class DeliveryPointMapper implements TrackingInfoMapper {
    @Override
    public final BasicPickupPoint getTrackingInfo(DeliveryPointDetails deliveryPointDetails) {
        Intrinsics.checkNotNullParameter(deliveryPointDetails, "deliveryPointDetails");
        return new BasicPickupPoint(deliveryPointDetails.addressPrimaryData, deliveryPointDetails.deliveryPointDetailsType.pointTypeRes, deliveryPointDetails.addressSecondaryData);
    }
}
