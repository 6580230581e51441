/*
 * Suspends while building the ListRow list for one ParcelsListArgs request.
 */
package app.data.contracts

import app.parcel.model.ParcelsListArgs
import parcel.list.ListRow

interface DetailFetcher {
    suspend fun fetchDetails(args: ParcelsListArgs): List<ListRow>
}
