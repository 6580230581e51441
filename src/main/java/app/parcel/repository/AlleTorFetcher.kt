package app.parcel.repository

import app.parcel.model.Parcel2
import com.galrovio.exception.ParcelNotFoundException
import com.galrovio.model.parcel.ParcelType

/**
 * Use case responsible for fetching parcel detail through ws.
 */
internal class AlleTorFetcher(
    private val repository: ParcelDependencies,
    private val parcelId: String,
    private val parcelType: ParcelType
) {
    /**
     * Returns detail of single parcel.
     *
     * Throws [ParcelNotFoundException] if no parcel is found.
     */
    suspend operator fun invoke(): Parcel2 =
            repository.session.getParcels(
                listOf(parcelId),
                parcelType,
                "fr-FR"
            ).firstOrNull()?.also {
                // Only the first returned parcel is reported. An empty response reports nothing
                // and throws ParcelNotFoundException with the requested id.
                repository.reporter.reportParcel(it, parcelType)
            } ?: throw ParcelNotFoundException(parcelId = parcelId)
}
