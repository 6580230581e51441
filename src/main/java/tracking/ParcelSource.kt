/*
 * Suspends to fetch a parcel by id, returning no value.
 */
package tracking

interface ParcelSource {
    suspend fun fetchParcel(id: String)
}
