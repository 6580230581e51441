/*
 * Suspends to load a parcel by shipment uid, with an optional reference.
 */
package shipment

import app.parcel.model.Parcel2

interface ShipmentSource {
    class ShipmentRequest(
        @JvmField val shipmentUid: String,
        @JvmField val reference: String?
    )

    suspend fun fetchShipment(request: ShipmentRequest): Parcel2
}
