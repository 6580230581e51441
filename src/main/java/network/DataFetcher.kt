/*
 * A suspending fetch that takes one string and returns Unit; callers see only its completion.
 */
package network

interface DataFetcher {
    suspend fun fetchData(value: String)
}
