package app.inbox.auth

interface SuspendAction {
    suspend fun run()
}
