package intents

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.domain.LatLng2

/** Opens the system location settings. */
fun openLocationSettings(context: Context) {
    context.startActivity(
        Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}

/** Opens a navigation app on the point; onNoIntentResolve runs when no app takes the intent. */
fun openNavigation(context: Context, latLng: LatLng2?, onNoIntentResolve: () -> Unit) {
    val target = latLng ?: return
    val uri = Uri.parse("geo:${target.latitude},${target.longitude}?q=${target.latitude},${target.longitude}")
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        onNoIntentResolve()
    }
}
