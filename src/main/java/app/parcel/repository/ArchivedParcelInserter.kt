package app.parcel.repository

import app.parcel.model.ParcelToArchive

/**
 * Use case responsible for insert archived parcel to database.
 */
class ArchivedParcelInserter(
    private val repository: ParcelDependencies,
    private val archivedParcel: ParcelToArchive
) {
    suspend operator fun invoke() {
        repository.localRepository.run {
            // Maps the parcel to its archived form with deliveryMapper, then stores that mapped
            // value with parcelDao.saveParcel.
            deliveryMapper.transform(archivedParcel)
                    .also {
                        parcelDao.saveParcel(parcel = it as app.delivery.ArchivedParcel)
                    }
        }
    }
}
