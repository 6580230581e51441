// Stand-in for maps-compose's CameraPositionState under its R8 name: the camera as plain values; no GoogleMap is ever attached here.
package hd

import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import runtime.state.b3_2

class b_2(defaults: Int) {
    /** The lock the position is written under. */
    @JvmField val d = Any()

    /** The camera position. */
    @JvmField val c = b3_2(CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f))

    /** Whether the camera is moving. */
    @JvmField val a_5 = b3_2(false)

    private var map: k8.b_2? = null

    /** The attached map, or null. */
    fun c(): k8.b_2? = map

    /** Hands [update] on to the attached map; with none attached the camera takes the position the update carries. */
    suspend fun animateCamera(update: CameraUpdate, durationMs: Int) {
        map?.map?.animateCamera(update, durationMs, null) ?: run { c.value = ObjectWrapper.unwrap(update.zza()) as CameraPosition }
    }

    companion object {
        @JvmField val h = object : y0.m_2 {}
    }
}
