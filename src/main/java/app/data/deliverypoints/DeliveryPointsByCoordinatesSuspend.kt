package app.data.deliverypoints

import com.galrovio.network.model.deliverypoint.ApiDeliveryPointModel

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
    suspend operator fun invoke(): List<ApiDeliveryPointModel> {
        // Fetch delivery points around coordinates
        return repository.transport.findDeliveryPoints(longitude = longitude.toFloat(), latitude = latitude.toFloat())
    }
}
