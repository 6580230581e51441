package app.parcel.repository

/**
 * Use case responsible for changing name of parcel.
 */
class ParcelNameSetter(
    private val repository: ParcelDependencies,
    private val parcelId: String,
    private val name: String
) {
    /**
     * Changes name of parcel in database.
     */
    suspend operator fun invoke() =
            repository.localRepository.parcelDao.linkParcel(
                name,
                parcelId
            )
}
