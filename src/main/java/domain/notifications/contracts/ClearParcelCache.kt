package domain.notifications.contracts

interface ClearParcelCache {
    /**
     * Suspending call: returns when done.
     */
    suspend fun clear(phoneNumber: String)
}
