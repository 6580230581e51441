package domain.notifications.contracts

interface CheckParcelPair {
    /**
     * Suspending call with a Boolean result.
     */
    suspend fun checkPair(first: String, second: String): Boolean
}
