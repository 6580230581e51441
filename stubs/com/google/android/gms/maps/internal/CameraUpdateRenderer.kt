// Stand-in for the Maps renderer's camera-update factory, which Google Play services loads (absent here): an update carries the camera position it moves to (bounds fitted into the screen's size).
package com.google.android.gms.maps.internal

import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import android.content.res.Resources
import kotlin.math.PI
import kotlin.math.ln
import kotlin.math.log2
import kotlin.math.tan

object CameraUpdateRenderer : ICameraUpdateFactoryDelegate {
    override fun newCameraPosition(position: CameraPosition): IObjectWrapper = ObjectWrapper.wrap(position)

    override fun newLatLngZoom(target: LatLng, zoom: Float): IObjectWrapper = ObjectWrapper.wrap(CameraPosition(target, zoom, 0f, 0f))

    override fun newLatLng(target: LatLng): IObjectWrapper = unsupported()
    /** No map view is laid out here, so the bounds are fitted into the screen's size. */
    override fun newLatLngBounds(bounds: LatLngBounds, padding: Int): IObjectWrapper =
        Resources.getSystem().displayMetrics.let { newLatLngBoundsWithSize(bounds, it.widthPixels, it.heightPixels, padding) }

    /** The centre of [bounds] at the largest zoom (up to 21) that shows them within [width] x [height] less [padding] on each side. */
    override fun newLatLngBoundsWithSize(bounds: LatLngBounds, width: Int, height: Int, padding: Int): IObjectWrapper {
        fun mercator(lat: Double) = ln(tan(PI / 4 + Math.toRadians(lat) / 2))
        fun zoom(pixels: Int, fraction: Double) = log2((pixels - 2 * padding).coerceAtLeast(1) / 256.0 / fraction)
        val latFraction = (mercator(bounds.northeast.latitude) - mercator(bounds.southwest.latitude)) / (2 * PI)
        val lngFraction = (bounds.northeast.longitude - bounds.southwest.longitude).let { if (it < 0) it + 360 else it } / 360
        val zoom = minOf(zoom(height, latFraction), zoom(width, lngFraction), 21.0).toFloat()
        return ObjectWrapper.wrap(CameraPosition(bounds.center, zoom, 0f, 0f))
    }
    override fun scrollBy(x: Float, y: Float): IObjectWrapper = unsupported()
    override fun zoomBy(amount: Float): IObjectWrapper = unsupported()
    override fun zoomByWithFocus(amount: Float, x: Int, y: Int): IObjectWrapper = unsupported()
    override fun zoomIn(): IObjectWrapper = unsupported()
    override fun zoomOut(): IObjectWrapper = unsupported()
    override fun zoomTo(zoom: Float): IObjectWrapper = unsupported()
    override fun asBinder() = null

    private fun unsupported(): Nothing = throw UnsupportedOperationException("The stand-in map moves its camera only to a position")
}
