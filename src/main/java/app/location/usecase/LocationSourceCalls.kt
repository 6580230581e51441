/*
 * Suspending wrappers over the holder's location dependency: each lookup turns a null result into
 * LocationNotFoundException, so callers get a usable value or an exception, never null.
 */
package app.location.usecase

import app.domain.LatLng2
import app.domain.UserLocation
import com.galrovio.exception.LocationNotFoundException
import di.DependencyHolder

/** Checks the location settings; throws LocationResolvableException when the user must change them. */
internal suspend fun awaitLocationReady(source: DependencyHolder) = source.dependency.checkLocationSettings()

internal suspend fun lastKnownLatLng(source: DependencyHolder): LatLng2 =
    source.dependency.getLastLocation() ?: throw LocationNotFoundException()

internal suspend fun currentLatLng(source: DependencyHolder): LatLng2 =
    source.dependency.getCurrentLocation() ?: throw LocationNotFoundException()

/**
 * Unlike the two lookups above, this one yields a UserLocation rather than a bare LatLng2.
 */
internal suspend fun userLocation(source: DependencyHolder): UserLocation =
    source.dependency.getLastLocationWithAccuracy() ?: throw LocationNotFoundException()
