package app.filter

import app.delivery2.DeliveryPointType
import app.domain.MapPoint
import delivery.DeliveryPointFilter

/**
 * Keeps the map points the filter asks for. A point of unknown type shows as a relay point, so the
 * relay filter keeps it.
 */
class MapPointsFilter : ParcelFilter {
    override fun applyFilters(parcelList: List<MapPoint>, filter: DeliveryPointFilter): List<MapPoint> = when (filter) {
        DeliveryPointFilter.ALL -> parcelList
        DeliveryPointFilter.PUDO -> parcelList.filter { it.deliveryPointType != DeliveryPointType.APM }
        DeliveryPointFilter.LOCKER -> parcelList.filter { it.deliveryPointType == DeliveryPointType.APM }
    }
}
