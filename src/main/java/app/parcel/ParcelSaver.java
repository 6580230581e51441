package app.parcel;

import app.parcel.model.ShipmentParcel;

import tp.y_2;

public interface ParcelSaver {

    /**
     * Takes one ShipmentParcel per call. The continuation is typed with y_2.
     */
    Object saveParcel(ShipmentParcel shipmentParcel, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
