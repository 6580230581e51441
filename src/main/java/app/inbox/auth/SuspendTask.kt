package app.inbox.auth

interface SuspendTask {
    suspend fun run()
}
