/*
 * Runs a network search by key and value, reports every parcel in the result, and returns only the
 * first one.
 */
package app.parcel.repository

import app.parcel.model.Parcel2
import com.galrovio.exception.ParcelNotFoundException

class SearchAlleTorFetcher(
    private val repository: ParcelDependencies,
    private val searchKey: String,
    private val searchValue: String
) {
    /**
     * Fetch detail of parcel returned by search.
     */
    suspend operator fun invoke(): Parcel2 {
        // An empty result throws ParcelNotFoundException carrying the search key, not the search
        // value.
        return repository.session.getSearchParcelsDetail(searchKey, searchValue, "fr-FR")
                .apply {
                    repository.reporter.reportParcels(parcels)
                }.parcels
                .firstOrNull()
                ?: throw ParcelNotFoundException(searchKey)
    }
}
