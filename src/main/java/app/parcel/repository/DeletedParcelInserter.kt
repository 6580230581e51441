package app.parcel.repository

import app.parcel.model.ParcelToDelete

/**
 * Use case responsible for insert deleted parcel to database.
 */
class DeletedParcelInserter(
    private val repository: ParcelDependencies,
    private val deletedParcel: ParcelToDelete
) {
    suspend operator fun invoke() {
        repository.localRepository.run {
            // Maps the parcel to its deleted form with statusMapper, then stores that mapped value
            // with parcelDao.submitParcel.
            statusMapper.transform(deletedParcel)
                    .also {
                        parcelDao.submitParcel(parcel = it as app.delivery.DeletedParcel)
                    }
        }
    }
}
