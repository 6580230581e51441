/*
 * Loads a Parcel2 by id, type and network flag for CheckIfParcelWasDeliveredUseCaseImpl.
 */
package availability

import app.parcel.model.Parcel2
import com.galrovio.model.parcel.ParcelType

interface ParcelFetcher {

    /**
     * FetchParams adds no fields, so equals treats it like AvailabilityParams.
     */
    class FetchParams(
        parcelId: String,
        parcelType: ParcelType,
        isNetworkAvailable: Boolean,
    ) : ParcelAvailabilityChecker.AvailabilityParams(parcelId, parcelType, isNetworkAvailable)

    suspend fun fetch(params: FetchParams): Parcel2
}
