/*
 * Suspending lookup of the map points for one LatLng2 position.
 */
package app.filter

import app.domain.LatLng2
import app.domain.MapPoint

interface PrireToLoader {
    suspend fun loadPrireTo(latLng: LatLng2): List<MapPoint>
}
