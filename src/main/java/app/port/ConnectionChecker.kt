/*
 * A single suspending query, so callers must ask from a coroutine.
 */
package app.port

interface ConnectionChecker {
    /**
     * Reports connectivity.
     */
    suspend fun isConnected(): Boolean
}
