/*
 * Sends each parcel id in the params, in order, to the injected fetcher as a ParcelToArchive that
 * carries the shared parcel type. Ids are handled one after another, and an exception stops the
 * remaining ids.
 */
package app.parcel.archive

import app.parcel.ParcelInfoFetcher
import app.parcel.ParcelUpdater
import app.parcel.model.ParcelToArchive

class ArchiveMultiParcelUseCaseImpl(private val archiveSingleParcelUseCase: ParcelInfoFetcher) :
    ParcelUpdater {
    override suspend fun updateParcels(params: ParcelUpdater.Params) {
        for (parcelId in params.parcelIds) {
            archiveSingleParcelUseCase.fetchParcelInfo(
                ParcelToArchive(
                    parcelId,
                    params.parcelType,
                ),
            )
        }
    }
}
