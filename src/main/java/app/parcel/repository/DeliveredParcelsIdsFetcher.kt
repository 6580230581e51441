package app.parcel.repository

/**
 * Use case responsible for fetching delivered parcels ids.
 */
internal class DeliveredParcelsIdsFetcher(private val repository: ParcelDependencies) {
    /**
     * Returns delivered parcels ids.
     */
    suspend operator fun invoke(): List<String> = repository.localRepository.parcelDao.deliveredParcelsIds
            ?: emptyList()
}
