/*
 * Wraps the fused location and settings clients of Google Play services as suspend functions. One
 * can check whether the device's location settings meet a low-power request, and others can read a
 * fresh or last known fix. checkLocationSettings and getCurrentLocation share one lazily built
 * request, so both use the same priority. A null fix from the client becomes a null result rather
 * than an error. Callers must already hold location permission, because the lint check for it is
 * suppressed here.
 */
package app.location

import android.annotation.SuppressLint
import android.location.Location
import app.domain.LatLng2
import app.domain.UserLocation
import app.services2.ClientLazyHolder
import app.services2.ServiceLazyHolder
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.Priority
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.CancellationTokenSource
import com.galrovio.exception.LocationResolvableException
import kotlinx.coroutines.tasks.await

class LocationService(serviceHolder: ServiceLazyHolder, clientHolder: ClientLazyHolder) {
    private val settingsClient: SettingsClient = serviceHolder.settingsClient
    private val fusedLocationClient: FusedLocationProviderClient = clientHolder.fusedLocationProviderClient
    /**
     * Built once on first access and then reused by every call. The expiration of 30_000 ms limits
     * the request to 30 seconds.
     */
    private val locationRequest: Lazy<LocationRequest> = lazy {
        LocationRequest.create().apply {
            priority = Priority.PRIORITY_LOW_POWER
            interval = 0
            fastestInterval = 0
            setExpirationDuration(30_000L)
        }
    }

    @Throws(LocationResolvableException::class)
    suspend fun checkLocationSettings() {
        val builder = LocationSettingsRequest.Builder()
        locationRequest.value?.let { actualLocationRequest ->
            builder.addLocationRequest(actualLocationRequest)
        }

        try {
            // await suspends until the settings task finishes. Any failure other than
            // ResolvableApiException propagates unchanged.
            settingsClient.checkLocationSettings(builder.build()).await()
        } catch (e: ResolvableApiException) {
            // Expose the resolution so the caller can prompt the user to change the settings
            val resolution = e.status.resolution
            // Without a resolution there is nothing the user can act on, so the original exception
            // is rethrown as is.
            if (resolution != null) {
                val sender = resolution.intentSender
                throw LocationResolvableException(sender)
            } else {
                throw e
            }
        }
    }

    @SuppressLint("MissingPermission")
    suspend fun getCurrentLocation(): LatLng2? {
        val priority = locationRequest.value.priority
        // A new token source is made for each call and is never cancelled here, so the request
        // runs until the client completes it.
        val cancellationTokenSource = CancellationTokenSource()
        val location: Location? = fusedLocationClient.getCurrentLocation(
            priority,
            cancellationTokenSource.token
        ).await()
        // The client yields null when no fix could be obtained, and that null is passed on to the
        // caller.
        location ?: return null
        return LatLng2(location.latitude, location.longitude)
    }

    @SuppressLint("MissingPermission")
    suspend fun getLastLocation(): LatLng2? {
        // This returns the cached last known fix without requesting a new one, so it may be stale
        // or null.
        val location: Location? = fusedLocationClient.lastLocation.await()
        location ?: return null
        return LatLng2(location.latitude, location.longitude)
    }

    @SuppressLint("MissingPermission")
    suspend fun getLastLocationWithAccuracy(): UserLocation? {
        val location: Location? = fusedLocationClient.lastLocation.await()
        location ?: return null
        // The accuracy is a Float in metres, widened to Double for UserLocation.
        return UserLocation(
            location.latitude,
            location.longitude,
            location.accuracy.toDouble(),
        )
    }
}
