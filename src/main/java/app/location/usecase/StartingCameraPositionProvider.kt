/*
 * Picks the map's starting camera position at zoom 15. With coarse location permission it reads
 * currentLatLng on the IO dispatcher. Without that permission, or when the lookup throws
 * LocationNotFoundException, it uses one fixed coordinate.
 */
package app.location.usecase

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager

import androidx.core.content.ContextCompat

import com.galrovio.exception.LocationNotFoundException

import app.domain.LatLng2
import app.domain.MapCameraPosition

import di.DependencyHolder

import app.context2.ContextHolder

import ku.a_2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import fetchers.DeliveryFetcher

import settings.SatelliteSettings

class StartingCameraPositionProvider(
    private val host: ContextHolder,
    private val locationSource: DependencyHolder,
    private val fallbackProvider: SatelliteSettings,
) : DeliveryFetcher {
    @SuppressLint("MissingPermission")
    override suspend fun fetch(): MapCameraPosition {
        val position = try {
            // Only coarse permission is checked here, so granting just coarse location is enough
            // to try the live lookup.
            val permissionState = ContextCompat.checkSelfPermission(host.context, Manifest.permission.ACCESS_COARSE_LOCATION)
            if (permissionState == PackageManager.PERMISSION_GRANTED) {
                withContext(Dispatchers.IO) { currentLatLng(locationSource) }
            } else {
                // This fixed coordinate is identical to the one in the catch branch, so a denied
                // permission and a failed lookup give the same camera.
                val LatLng2 = LatLng2(48.856614, 2.3522219)
                LatLng2
            }
        } catch (e: LocationNotFoundException) {
            a_2.a.b(e)
            LatLng2(48.856614, 2.3522219)
        }
        return MapCameraPosition(position, 15f)
    }
}
