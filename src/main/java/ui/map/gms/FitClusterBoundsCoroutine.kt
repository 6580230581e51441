/*
 * Animates the map camera so that every marker in the cluster fits inside the view, with the given
 * padding in pixels on each side.
 */
package ui.map.gms

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLngBounds
import deliverymap.DeliveryPointMarker
import com.galrovio.map.markers.ClusterCollection
import map.markers.MapCameraState

internal suspend inline fun MapCameraState.fitClusterBounds(
    clusterItems: ClusterCollection<DeliveryPointMarker>,
    padding: Int,
) {
    val bounds = LatLngBounds.builder().apply {
        clusterItems.items.map { it.position }
            .forEach { latLng -> include(latLng) }
    }
    // build() throws IllegalStateException when no point was included, so an empty cluster fails
    // here.
    animateCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), padding), Int.MAX_VALUE)
}
