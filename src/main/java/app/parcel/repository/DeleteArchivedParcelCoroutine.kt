/*
 * Hands an archived shipment's uid and parcel type to the parcel DAO's cancelParcel, which is the
 * only step this code takes.
 */
package app.parcel.repository

import app.parcel.model.ShipmentParcel

suspend fun ParcelDependencies.deleteArchivedParcel(
    shipmentParcel: ShipmentParcel
) {
    localRepository.parcelDao.cancelParcel(
        code = shipmentParcel.shipmentUid,
        type = shipmentParcel.parcelType
    )
}
