package app.inbox.auth

/**
 * Suspending call.
 */
interface SuspendAction {

    suspend fun run()
}
