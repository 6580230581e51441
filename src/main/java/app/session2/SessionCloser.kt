package app.session2

/**
 * Suspending call.
 */
interface SessionCloser {
    suspend fun logout()
}
