/*
 * Builds a map camera position at zoom 15 from lastKnownLatLng, first suspending in
 * awaitLocationReady; both calls run on the IO dispatcher.
 */
package app.location.usecase

import android.annotation.SuppressLint

import app.domain.MapCameraPosition

import di.DependencyHolder

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import fetchers.ParcelFetcher

import settings.SatelliteSettings

class DeviceCameraPositionProvider(
    private val locationSource: DependencyHolder,
    private val fallbackProvider: SatelliteSettings,
) : ParcelFetcher {
    @SuppressLint("MissingPermission")
    override suspend fun fetch(): MapCameraPosition {
        // The readiness wait finishes before the read starts, so the two IO blocks run one after
        // the other.
        withContext(Dispatchers.IO) {
            awaitLocationReady(locationSource)
        }
        val position = withContext(Dispatchers.IO) { lastKnownLatLng(locationSource) }
        return MapCameraPosition(position, 15f)
    }
}
