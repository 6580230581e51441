/*
 * Returns the user's location from userLocation on the IO dispatcher. It returns null when coarse
 * location permission is missing or the lookup throws LocationNotFoundException.
 */
package app.location.usecase

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager

import androidx.core.content.ContextCompat

import com.galrovio.exception.LocationNotFoundException

import app.domain.UserLocation

import di.DependencyHolder

import app.context2.ContextHolder

import ku.a_2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import fetchers.StatusFetcher

class UserLocationProvider(
    private val host: ContextHolder,
    private val locationSource: DependencyHolder,
) : StatusFetcher {
    @SuppressLint("MissingPermission")
    override suspend fun fetch(): UserLocation? {
        val permissionState = ContextCompat.checkSelfPermission(host.context, Manifest.permission.ACCESS_COARSE_LOCATION)
        // The check runs before the try, so a missing permission returns null without calling
        // userLocation.
        if (permissionState != PackageManager.PERMISSION_GRANTED) return null

        return try {
            withContext(Dispatchers.IO) { userLocation(locationSource) }
        } catch (e: LocationNotFoundException) {
            a_2.a.b(e)
            null
        }
    }
}
