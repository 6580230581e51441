package domain.notifications.contracts

interface DeleteParcel {
    /**
     * Suspending call: returns when done.
     */
    suspend fun delete(value: String)
}
