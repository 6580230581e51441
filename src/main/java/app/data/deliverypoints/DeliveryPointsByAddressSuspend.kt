package app.data.deliverypoints

import app.domain.City
import app.delivery2.DeliveryPoint

/**
 * Get delivery points from an address
 */
internal class DeliveryPointsByAddressSuspend(
    private val repository: SessionHandles,
    private val address: City,
) {
    /**
     * The lookup uses only the country, postcode and city name taken from the City; no coordinates
     * are passed.
     */
    suspend operator fun invoke(): List<DeliveryPoint> {
        // Fetch delivery points for address
        return repository.transport.findDeliveryPoints(
            country = address.country,
            postCode = address.postcode,
            city = address.name,
        )
    }
}
