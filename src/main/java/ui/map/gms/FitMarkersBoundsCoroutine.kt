/*
 * Fits the camera to a list of map points by converting each to a Google Maps LatLng and animating
 * to their bounding box with 70 pixels of padding.
 */
package ui.map.gms

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import app.domain.MapPoint
import map.markers.MapCameraState

internal suspend inline fun MapCameraState.fitMarkersBounds(markers: List<MapPoint>) {
    val bounds = LatLngBounds.builder().apply {
        markers.map { marker -> LatLng(marker.latLng.latitude, marker.latLng.longitude) }
            .forEach { latLng -> include(latLng) }
    }
    // With an empty list, build() throws IllegalStateException.
    animateCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 70), Int.MAX_VALUE)
}
