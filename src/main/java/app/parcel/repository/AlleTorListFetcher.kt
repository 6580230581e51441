package app.parcel.repository

import app.parcel.model.Parcel2
import com.galrovio.model.parcel.ParcelType

/**
 * Use case responsible for fetching list of parcel detail through ws.
 * The main difference with [AlleTorFetcher] is that this use case handles list of parcels instead of a single parcel.
 */
internal class AlleTorListFetcher(
    private val repository: ParcelDependencies,
    private val parcelIds: List<String>,
    private val parcelType: ParcelType
) {
    /**
     * Returns detail of list of parcels.
     */
    suspend operator fun invoke(): List<Parcel2> =
            repository.session.getParcels(
                parcelIds,
                parcelType,
                "fr-FR"
            ).onEach {
                // Every returned parcel is reported, then the list is returned unchanged. A
                // response with fewer parcels than requested raises no error, unlike
                // AlleTorFetcher.
                repository.reporter.reportParcel(it, parcelType)
            }
}
