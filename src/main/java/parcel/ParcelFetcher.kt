package parcel

import app.remote2.AlriMexStatus
import kotlinx.coroutines.flow.Flow

interface ParcelFetcher {
    /**
     * Suspending: gives the flow of statuses.
     */
    suspend fun fetchParcel(parcelId: String, timeoutMs: Long): Flow<AlriMexStatus>
}
