// Stand-in for maps-compose's GoogleMap composable under its R8 name: a "Map" node (nothing drawn, its text the camera's target) with what its content shows under it;
// like the real map view it gives CameraUpdateFactory its renderer.
package hd

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.show
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.internal.CameraUpdateRenderer

object n_2 {
    @JvmStatic
    fun a(
        modifier: Any?, cameraPositionState: b_2?, contentDescription: String?, googleMapOptionsFactory: Any?,
        properties: map.markers.f0_2?, locationSource: Any?, uiSettings: k0_2?, indoorStateChangeListener: Any?,
        onMapClick: Any?, onMapLongClick: Any?, onMapLoaded: Any?, onMyLocationButtonClick: Any?, onMyLocationClick: Any?,
        onPOIClick: Any?, contentPadding: Any?, content: x0.a_2?, composer: runtime.state.i_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        CameraUpdateFactory.zza(CameraUpdateRenderer)
        // The node's text is where the camera looks (its target and zoom), the one thing a drawn map would show of it.
        val camera = cameraPositionState?.c?.value
        show(composer as Composer, "Map", modifier as? Modifier, {
            this.contentDescription = contentDescription
            this.text = camera?.let { "%.4f, %.4f zoom %.0f".format(java.util.Locale.ROOT, it.target.latitude, it.target.longitude, it.zoom) }
        }) {
            content?.A(composer, 0)
        }
    }
}
