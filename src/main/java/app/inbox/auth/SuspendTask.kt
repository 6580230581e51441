package app.inbox.auth

/**
 * Suspending call.
 */
interface SuspendTask {

    suspend fun run()
}
