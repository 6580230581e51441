/*
 * Suspends until it yields a camera position for the map.
 */
package fetchers

import app.domain.MapCameraPosition

interface DeliveryFetcher {
    suspend fun fetch(): MapCameraPosition
}
