package availability

import app.parcel.model.ParcelStatus

/**
 * Fetches the parcel (from the network or, offline, from the local store) and tells whether it has
 * reached one of the history steps: delivered, picked up or received.
 */
class CheckIfParcelWasDeliveredUseCaseImpl(
    private val parcelFetcher: ParcelFetcher,
) : ParcelAvailabilityChecker {
    override suspend fun check(params: ParcelAvailabilityChecker.AvailabilityParams): Boolean {
        val parcel = parcelFetcher.fetch(
            ParcelFetcher.FetchParams(params.parcelId, params.parcelType, params.isNetworkAvailable)
        )
        return parcel.stepSection == ParcelStatus.DELIVERED ||
            parcel.stepSection == ParcelStatus.PICKED_UP ||
            parcel.stepSection == ParcelStatus.RECEIVED
    }
}
