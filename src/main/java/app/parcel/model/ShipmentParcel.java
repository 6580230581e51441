/*
 * Pairs a shipment uid with a parcel type, both required non-null. It defines no equals or
 * hashCode, so two instances compare by identity.
 */
package app.parcel.model;

import com.galrovio.model.parcel.ParcelType;

import kotlin.jvm.internal.Intrinsics;

public final class ShipmentParcel {

    public final String shipmentUid;
    public final ParcelType parcelType;

    public ShipmentParcel(String shipmentUid, ParcelType parcelType) {
        Intrinsics.checkNotNullParameter(shipmentUid, "shipmentUid");
        Intrinsics.checkNotNullParameter(parcelType, "parcelType");
        this.shipmentUid = shipmentUid;
        this.parcelType = parcelType;
    }
}
