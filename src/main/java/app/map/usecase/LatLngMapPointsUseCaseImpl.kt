/*
 * Loads delivery points near a coordinate pair on the IO dispatcher and converts them to map
 * points, like the city loader but keyed by position.
 */
package app.map.usecase

import app.data.deliverypoints.DeliveryPointsByCoordinatesSuspend
import app.data.deliverypoints.SessionHandles
import app.domain.LatLng2
import app.domain.MapPoint
import app.filter.ListConverter
import app.filter.PrireToLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LatLngMapPointsUseCaseImpl(
    private val dataSource: SessionHandles,
    private val getMapPointsUseCase: ListConverter
) : PrireToLoader {

    override suspend fun loadPrireTo(latLng: LatLng2): List<MapPoint> {
        // Latitude and longitude are read before the dispatcher switch and passed to the
        // coordinate query as separate values.
        val latitude = latLng.latitude
        val longitude = latLng.longitude
        val data = withContext(Dispatchers.IO) { DeliveryPointsByCoordinatesSuspend(dataSource, latitude, longitude)() }
        return getMapPointsUseCase.toArrayList(data) as List<MapPoint>
    }
}
