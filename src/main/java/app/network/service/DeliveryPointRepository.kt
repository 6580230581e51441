/*
 * Fetches delivery points filtered by country, postcode, city or coordinates, and maps each one to
 * a domain delivery point.
 */
package app.network.service

import app.delivery2.DeliveryPoint
import app.mapper.DeliveryPointMapper
import app.network.deliverypoints.DeliveryPointsApi
import retrofit2.http.Query as t_2

class DeliveryPointRepository(
    private val api: DeliveryPointsApi,
    private val mapper: DeliveryPointMapper,
) {

    /**
     * Every filter defaults to null and is passed through as given; points that the mapper turns
     * into null are left out of the result.
     */
    suspend fun findDeliveryPoints(
        @t_2("country") country: String? = null,
        @t_2("postcode") postCode: String? = null,
        @t_2("city") city: String? = null,
        @t_2("longitude") longitude: Float? = null,
        @t_2("latitude") latitude: Float? = null
    ) = api.fetchDeliveryPoints(
            country = country,
            postcode = postCode,
            city = city,
            longitude = longitude,
            latitude = latitude
        )
        .mapNotNull { point -> mapper.transform(point) as DeliveryPoint? }
}
