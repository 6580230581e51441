/*
 * Hands a manually added parcel's id and type to the parcel DAO's removeParcel, which is the only
 * step this code takes.
 */
package app.parcel.repository

import app.parcel.model.ParcelToDelete

suspend fun ParcelDependencies.deleteManuallyAddedParcel(
    parcelToDelete: ParcelToDelete
) {
    localRepository.parcelDao.removeParcel(
        code = parcelToDelete.parcelId,
        type = parcelToDelete.parcelType
    )
}
