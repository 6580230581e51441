package domain.notifications.contracts

interface RefreshParcels {
    /**
     * Suspending call: returns when done.
     */
    suspend fun refresh(value: String)
}
