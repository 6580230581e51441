// Kotlin callers copy the decompiled data class DeliveryLocator.LocationParams with named arguments; this is its copy.
package parcel

fun DeliveryLocator.LocationParams.copy(
    longitude: Double = this.longitude,
    latitude: Double = this.latitude,
    accuracy: Double = this.accuracy,
    shipmentUid: String? = this.shipmentUid,
    code: String? = this.code
): DeliveryLocator.LocationParams = DeliveryLocator.LocationParams(longitude, latitude, accuracy, shipmentUid, code)
