/*
 * Loads a city's delivery points on the IO dispatcher and turns them into map points through the
 * ListConverter.
 */
package app.map.usecase

import app.data.deliverypoints.DeliveryPointsByAddressSuspend
import app.data.deliverypoints.SessionHandles
import app.domain.City
import app.filter.ListConverter
import app.filter.ParcelLoader
import app.domain.MapPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CityMapPointsUseCaseImpl(
    private val dataSource: SessionHandles,
    private val getMapPointsUseCase: ListConverter
) : ParcelLoader {

    override suspend fun loadParcels(city: City): List<MapPoint> {
        // The query is built and run on the IO dispatcher, and the result comes back to the
        // caller's context.
        val data = withContext(Dispatchers.IO) { DeliveryPointsByAddressSuspend(dataSource, city)() }
        return getMapPointsUseCase.toArrayList(data) as List<MapPoint>
    }
}
