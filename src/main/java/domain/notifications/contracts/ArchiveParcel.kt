package domain.notifications.contracts

interface ArchiveParcel {
    /**
     * Suspending call: returns when done.
     */
    suspend fun archive(value: String)
}
