/*
 * Declares the contract for storing, tracking and observing parcels, mostly keyed by a code string
 * paired with a ParcelType. Reads either return values directly or return Flow streams, some of
 * them filtered by a ZonedDateTime. Writes are suspend functions. The nested ParcelSyncHelper
 * works on a ParcelDaoImpl and fixes the order of two calls: one of the fetch calls must finish
 * before sendParcels runs.
 */
package app.parcel.dao

import kotlinx.coroutines.flow.Flow as h0_2
import com.galrovio.model.parcel.ParcelType
import app.delivery.Parcel as ConfirmRequest
import app.delivery.DeletedParcel
import app.delivery.ArchivedParcel as ParcelArchiveRequest
import java.time.ZonedDateTime
import model.holder.ModelHolder

interface ParcelService {
    suspend fun fetchLatest(): Any?

    suspend fun fetchHistory(): Any?

    suspend fun loadHistory(): Any?

    fun getTrackingUrl(code: String, type: ParcelType): String?
    fun hasParcel(code: String, type: ParcelType): Boolean
    suspend fun updateParcel(code: String, type: ParcelType)
    suspend fun cancelParcel(code: String, type: ParcelType)
    suspend fun removeParcel(code: String, type: ParcelType)
    /**
     * The emitted holder is nullable, so collectors must handle the case where no matching parcel
     * exists.
     */
    fun observeParcel(code: String, type: ParcelType): h0_2<ModelHolder?>
    /**
     * Unlike observeParcel, this takes a list and emits a non-null List of holders, which may be
     * empty.
     */
    fun observeParcels(parcels: ArrayList<*>, type: ParcelType): h0_2<List<ModelHolder>>

    suspend fun confirmParcel(request: ConfirmRequest)

    suspend fun sendParcels(parcels: List<*>)
    suspend fun reportParcels(parcels: List<*>)
    suspend fun syncParcels(parcels: List<*>)
    fun getPrireTo(code: String, type: ParcelType): ModelHolder
    fun observeParcelsOn(date: ZonedDateTime): h0_2<*>
    fun observeParcelsByType(type: ParcelType, date: ZonedDateTime): h0_2<List<ModelHolder>>
    fun observeParcelsFrom(date: ZonedDateTime): h0_2<*>
    suspend fun linkParcel(code: String, type: String)
    suspend fun uploadParcels(parcels: ArrayList<*>)
    suspend fun saveParcel(parcel: ParcelArchiveRequest)
    fun getSavedParcels(): ArrayList<*>
    fun getAllParcels(): ArrayList<*>
    suspend fun submitParcel(parcel: DeletedParcel)
    suspend fun getReceivedParcels()
    suspend fun getSentParcels()
    fun getReceivedSince(date: ZonedDateTime): h0_2<List<ModelHolder>>
    fun getSentSince(date: ZonedDateTime): h0_2<List<ModelHolder>>
    /**
     * Returns a nullable String for an id and type pair, so callers must handle a missing status.
     */
    fun getSavedStatus(id: String, type: ParcelType): String?
    val deliveredParcelsIds: List<String>?
    val manuallyAddedReceivedParcels: List<String>?
    suspend fun markManual(code: String, type: ParcelType)

    /**
     * Both helpers run sequentially inside one coroutine. sendParcels starts only after the
     * preceding fetch call returns, and it gets the same list in both variants.
     */
    object ParcelSyncHelper {
        suspend fun sendParcelsFirst(dao: ParcelDaoImpl, list: List<*>) {
            dao.getReceivedParcels()
            dao.sendParcels(list)
        }

        // Same as sendParcelsFirst, except it calls getSentParcels rather than getReceivedParcels
        // before sending the list.
        suspend fun sendParcelsSecond(dao: ParcelDaoImpl, list: List<*>) {
            dao.getSentParcels()
            dao.sendParcels(list)
        }
    }
}
