package app.parcel.archive

import app.parcel.ArchivedParcelDeleter
import app.parcel.model.ParcelToDelete
import app.parcel.model.ShipmentParcel
import app.parcel.repository.ParcelDependencies
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteArchivedParcelUseCaseImpl(
    private val parcelRepository: ParcelDependencies,
) : ArchivedParcelDeleter {

    override suspend fun invoke(params: ArchivedParcelDeleter.DeleteParams) {
        // The manually added entry is removed only when the flag is set, and always before the
        // archived copy.
        if (params.manuallyAdded) {
            withContext(Dispatchers.IO) {
                parcelRepository.deleteManuallyAddedParcelCoroutine(
                    params = ParcelToDelete(
                        parcelId = params.parcelId,
                        parcelType = params.parcelType,
                    ),
                )
            }
        }

        withContext(Dispatchers.IO) {
            parcelRepository.deleteArchivedParcelCoroutine(
                params = ShipmentParcel(
                    parcelId = params.parcelId,
                    parcelType = params.parcelType,
                ),
            )
        }
        // The deletion is recorded last, so it is written only after both deletes return without
        // throwing.
        withContext(Dispatchers.IO) {
            parcelRepository.deletedParcelInserter.invoke(
                params = ParcelToDelete(
                    parcelId = params.parcelId,
                    parcelType = params.parcelType,
                ),
            )
        }
    }
}
