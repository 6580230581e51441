/*
 * Suspending lookup of the map points for one given City.
 */
package app.filter

import app.domain.City
import app.domain.MapPoint

interface ParcelLoader {
    suspend fun loadParcels(city: City): List<MapPoint>
}
