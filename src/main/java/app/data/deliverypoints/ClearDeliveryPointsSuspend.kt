package app.data.deliverypoints

/**
 * Delete stored delivery points.
 */
internal class ClearDeliveryPointsSuspend(private val repository: SessionHandles) {
    /**
     * Removes every stored delivery point; this takes no filter.
     */
    suspend operator fun invoke() {
        // Delete delivery points
        repository.policy.deleteAll()
    }
}
