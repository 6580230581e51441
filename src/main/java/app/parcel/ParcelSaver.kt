package app.parcel

import app.parcel.model.ShipmentParcel

interface ParcelSaver {

    /**
     * Takes one ShipmentParcel per call.
     */
    suspend fun saveParcel(shipmentParcel: ShipmentParcel)
}
