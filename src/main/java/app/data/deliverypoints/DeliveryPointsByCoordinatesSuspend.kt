package app.data.deliverypoints

import app.delivery2.DeliveryPoint

/**
 * Get delivery points around supplied coordinates
 */
internal class DeliveryPointsByCoordinatesSuspend(
    private val repository: SessionHandles,
    private val latitude: Double,
    private val longitude: Double,
) {
    /**
     * Coordinates are narrowed from Double to Float before the lookup, keeping only about seven
     * significant digits.
     */
    suspend operator fun invoke(): List<DeliveryPoint> {
        // Fetch delivery points around coordinates
        return repository.transport.findDeliveryPoints(longitude = longitude.toFloat(), latitude = latitude.toFloat())
    }
}
