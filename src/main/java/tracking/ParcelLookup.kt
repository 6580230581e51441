/*
 * Suspends on an id and returns nothing; callers wait for it to finish.
 */
package tracking

interface ParcelLookup {
    suspend fun fetchPrireTo(id: String)
}
