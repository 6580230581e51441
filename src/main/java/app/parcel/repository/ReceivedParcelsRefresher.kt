package app.parcel.repository

import com.galrovio.model.parcel.ParcelType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReceivedParcelsRefresher(private val repository: ParcelDependencies) {
    /**
     * Refreshes from network all received parcels which were manually added.
     * Returns null when there is nothing to refresh.
     */
    suspend operator fun invoke(): Unit? {
        //Get parcel ids of all received parcels added manually
        val parcelsIds = repository.localRepository.parcelDao.manuallyAddedReceivedParcels
        //If there are any such parcels
        if (!parcelsIds.isNullOrEmpty()) {
            // Null and empty ids both skip the network call and return null, so callers can tell
            // whether a refresh ran.
            renew(
                parcelType = ParcelType.RECEIVED,
                parcelsIds = parcelsIds
            )
            return Unit
        }
        return null
    }

    /**
     * Renew all parcels using network.
     *@param parcelsIds = parcel ids to renew.
     */
    private suspend fun renew(parcelType: ParcelType, parcelsIds: List<String>) {
        // The download runs on the IO dispatcher, and this call suspends until it finishes before
        // returning.
        withContext(Dispatchers.IO) {
            //Renew manually added parcels
            repository.downloadAlleTorList(
                parcelType,
                parcelsIds,
                true
            )
        }
    }
}
