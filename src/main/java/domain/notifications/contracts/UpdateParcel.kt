package domain.notifications.contracts

interface UpdateParcel {
    /**
     * Suspending call: returns when done.
     */
    suspend fun update(phoneNumber: String)
}
