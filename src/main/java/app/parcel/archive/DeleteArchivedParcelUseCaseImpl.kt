/*
 * Deletes an archived parcel in up to three sequential steps, each on the IO dispatcher. The
 * manually added record is removed only when the params flag it. The archived record is then
 * removed, and DeletedParcelInserter is invoked last.
 */
package app.parcel.archive

import app.parcel.ArchivedParcelDeleter
import app.parcel.model.ParcelToDelete
import app.parcel.model.ShipmentParcel
import app.parcel.repository.DeletedParcelInserter
import app.parcel.repository.ParcelDependencies
import app.parcel.repository.deleteArchivedParcel
import app.parcel.repository.deleteManuallyAddedParcel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteArchivedParcelUseCaseImpl(
    private val parcelRepository: ParcelDependencies,
) : ArchivedParcelDeleter {

    /**
     * Each withContext finishes before the next begins. If one step throws, the later steps are
     * skipped, and steps already done are not undone.
     */
    override suspend fun deleteArchivedParcel(params: ArchivedParcelDeleter.DeleteParams) {
        if (params.manuallyAdded) {
            withContext(Dispatchers.IO) {
                parcelRepository.deleteManuallyAddedParcel(
                    ParcelToDelete(
                        params.parcelId,
                        params.parcelType,
                    ),
                )
            }
        }

        withContext(Dispatchers.IO) {
            parcelRepository.deleteArchivedParcel(
                ShipmentParcel(
                    params.parcelId,
                    params.parcelType,
                ),
            )
        }
        withContext(Dispatchers.IO) {
            DeletedParcelInserter(
                parcelRepository,
                ParcelToDelete(
                    params.parcelId,
                    params.parcelType,
                ),
            ).invoke()
        }
    }
}
