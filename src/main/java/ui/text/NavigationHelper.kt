package ui.text

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.domain.LatLng2

/**
 * Hands the user over to the system: the location settings, or a navigation app for a point.
 */
object NavigationHelper {

    @JvmStatic
    fun openLocationSettings(context: Context) {
        context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }

    /**
     * Opens the point in an installed navigation app; with none installed, onAppNotFound runs.
     */
    @JvmStatic
    fun navigate(context: Context, latLng: LatLng2, onAppNotFound: () -> Unit) {
        val uri = Uri.parse("geo:${latLng.latitude},${latLng.longitude}?q=${latLng.latitude},${latLng.longitude}")
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: ActivityNotFoundException) {
            onAppNotFound()
        }
    }
}
