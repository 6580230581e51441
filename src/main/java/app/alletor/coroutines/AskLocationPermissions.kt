/*
 * Requests fine location permission through the activity behind a context, then, depending on the
 * result type, fetches the user's location, shows the permanently-denied dialog, or does nothing.
 */
package app.alletor.coroutines

import android.Manifest
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.util.findActivity
import com.galrovio.ui.alletor.details.AlleTorViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import re.a_2
import re.i_2

suspend fun askLocationPermissions(context: Context, model: AlleTorViewModel) {
    if (a_2.a.get() != null) return

    // With no activity behind the context, the result is null and falls to the else branch, so
    // nothing happens.
    val permissionResult = context.findActivity()?.let { activity ->
        a_2.a(activity, *arrayOf(Manifest.permission.ACCESS_FINE_LOCATION))
    }

    when (permissionResult) {
        is i_2.c_2 -> model.viewModelScope.launch { model.getUserLocation() }
        is i_2.b_2.c_2 -> Unit
        is i_2.b_2.a_2 -> model.uiState.update { it.copy(isLocationDeniedPermanentlyDialogVisible = true) }
        else -> Unit
    }
}
