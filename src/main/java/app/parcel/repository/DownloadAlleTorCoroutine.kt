/*
 * Fetches one parcel of the given type from the session, reports it, and stores it locally with
 * alpha as its isManual flag. The value saved for it locally becomes its parcelName, and that
 * value is read before the network call.
 */
package app.parcel.repository

import com.galrovio.exception.ParcelNotFoundException
import com.galrovio.model.parcel.ParcelType
import deliverypoint.ParcelWithType
import app.parcel.model.copy

internal suspend fun ParcelDependencies.downloadAlleTor(
    id: String,
    type: ParcelType,
    alpha: Boolean
) {
    // With nothing saved for this id and type, the parcel is stored with an empty name.
    val savedStatus = localRepository.parcelDao.getSavedStatus(
        id = id,
        type = type
    ) ?: ""
    // If the session returns no parcel for the id, ParcelNotFoundException is thrown and nothing
    // is stored.
    val parcel = session.getParcels(listOf(id), type, "fr-FR").firstOrNull()
        ?: throw ParcelNotFoundException(id)
    reporter.reportParcel(parcel, type)
    with(localRepository) {
        insert(
            ParcelWithType(
                parcel.copy(
                    isManual = alpha,
                    parcelName = savedStatus
                ),
                type
            )
        )
    }
}
