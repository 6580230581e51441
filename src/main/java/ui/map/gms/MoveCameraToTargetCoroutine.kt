/*
 * Animates the camera to a domain camera position, copying its coordinates into a LatLng and using
 * its zoom level unchanged.
 */
package ui.map.gms

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import app.domain.MapCameraPosition
import map.markers.MapCameraState

internal suspend inline fun MapCameraState.moveCameraToTarget(cameraTarget: MapCameraPosition) {
    val coordinates = LatLng(cameraTarget.latLng.latitude, cameraTarget.latLng.longitude)
    val mapZoom = cameraTarget.zoom

    val cameraUpdate = CameraUpdateFactory.newLatLngZoom(coordinates, mapZoom)
    animateCamera(cameraUpdate, Int.MAX_VALUE)
}
