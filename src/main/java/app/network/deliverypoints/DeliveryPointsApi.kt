package app.network.deliverypoints

import com.galrovio.network.model.deliverypoint.ApiDeliveryPointModel
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Delivery points endpoints descriptions.
 */
interface DeliveryPointsApi {
    /**
     * Get delivery points from an address or coordinates.
     */
    @GET("api/delivery-points")
    suspend fun fetchDeliveryPoints(
        @Query("country") country: String?,
        @Query("postcode") postcode: String?,
        @Query("city") city: String?,
        @Query("longitude") longitude: Float?,
        @Query("latitude") latitude: Float?,
    ): List<ApiDeliveryPointModel>
}
