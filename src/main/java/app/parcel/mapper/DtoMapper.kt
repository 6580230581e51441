package app.parcel.mapper

import app.common.Mapper
import app.delivery.ArchivedParcel
import app.delivery.Parcel

/**
 * The archive row for a stored parcel that the local repository archives by itself (delivered more
 * than seven days ago), so it is marked auto-archived.
 */
class DtoMapper : Mapper<Parcel, ArchivedParcel>(0) {
    override fun transform(value: Parcel): ArchivedParcel =
        ArchivedParcel(value.shipmentUid, true, value.parcelType)
}
