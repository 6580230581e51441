// Kotlin callers build the decompiled DeliveryPointDTO with named arguments; this takes them.
package deliverypoint

import app.delivery2.DeliveryPoint
import com.galrovio.model.parcel.ParcelType

fun DeliveryPointDTO(parcelType: ParcelType, id: String, deliveryPointId: Int?, deliveryPoint: DeliveryPoint?): DeliveryPointDTO =
    DeliveryPointDTO(deliveryPoint, deliveryPointId, id, parcelType)
