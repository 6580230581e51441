// Stand-in for the Maps renderer's camera-update factory, which Google Play services loads (absent here): an update carries the camera position it moves to.
package com.google.android.gms.maps.internal

import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

object CameraUpdateRenderer : ICameraUpdateFactoryDelegate {
    override fun newCameraPosition(position: CameraPosition): IObjectWrapper = ObjectWrapper.wrap(position)

    override fun newLatLngZoom(target: LatLng, zoom: Float): IObjectWrapper = ObjectWrapper.wrap(CameraPosition(target, zoom, 0f, 0f))

    override fun newLatLng(target: LatLng): IObjectWrapper = unsupported()
    override fun newLatLngBounds(bounds: LatLngBounds, padding: Int): IObjectWrapper = unsupported()
    override fun newLatLngBoundsWithSize(bounds: LatLngBounds, width: Int, height: Int, padding: Int): IObjectWrapper = unsupported()
    override fun scrollBy(x: Float, y: Float): IObjectWrapper = unsupported()
    override fun zoomBy(amount: Float): IObjectWrapper = unsupported()
    override fun zoomByWithFocus(amount: Float, x: Int, y: Int): IObjectWrapper = unsupported()
    override fun zoomIn(): IObjectWrapper = unsupported()
    override fun zoomOut(): IObjectWrapper = unsupported()
    override fun zoomTo(zoom: Float): IObjectWrapper = unsupported()
    override fun asBinder() = null

    private fun unsupported(): Nothing = throw UnsupportedOperationException("The stand-in map moves its camera only to a position")
}
