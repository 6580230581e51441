package app.data.deliverypoints

import app.domain.City
import com.galrovio.network.model.deliverypoint.ApiDeliveryPointModel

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
    suspend operator fun invoke(): List<ApiDeliveryPointModel> {
        // Fetch delivery points for address
        return repository.transport.findDeliveryPoints(
            country = address.country,
            postcode = address.postcode,
            city = address.name,
        )
    }
}
