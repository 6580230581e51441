/*
 * Reads a single parcel of the given id and type from the local database instead of the network.
 */
package app.parcel.repository

import app.parcel.data.ParcelFlow
import app.parcel.model.Parcel2
import bt.b0_2
import com.galrovio.model.parcel.ParcelType
import kotlinx.coroutines.flow.first

class LocalAlleTorFetcher(
    private val repository: ParcelDependencies,
    private val parcelId: String,
    private val parcelType: ParcelType
) {
    /**
     * Gets the parcel from database.
     */
    suspend operator fun invoke(): Parcel2 {
        return repository.localRepository.run {
            // first() suspends until the flow emits once, then stops collecting; a flow that
            // completes with no value throws NoSuchElementException.
            ParcelFlow(
                upstream = b0_2(parcelDao.observeParcel(parcelId, parcelType)),
                mapper = parcelMapper
            ).first()
        }
    }
}
