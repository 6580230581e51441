/*
 * Suspending refresh contract with no parameters and no result.
 */
package app.session2

/**
 * Suspending call.
 */
interface SessionRefresher {
    suspend fun refreshSession()
}
