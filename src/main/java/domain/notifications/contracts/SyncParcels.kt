package domain.notifications.contracts

interface SyncParcels {
    /**
     * Suspending call: returns when done.
     */
    suspend fun sync(value: String)
}
