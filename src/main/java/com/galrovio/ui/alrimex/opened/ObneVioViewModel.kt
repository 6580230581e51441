/*
 * Builds the opened-compartment screen state once from navigation arguments. A JSON compartment
 * location supplies the row and column, and its side picks a face illustration. The session id and
 * reopen flag are read alongside, and a shared event flow lets code in the module push one-off
 * events to subscribers.
 */
package com.galrovio.ui.alrimex.opened

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.galrovio.mobile.R
import app.json.GsonParser
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import obnevio.ObneVioState
import app.remote2.CompartmentLocation
import app.remote2.CompartmentSide
import app.tracking.EventTracker
import app.obnevio.ObneVioEvent

class ObneVioViewModel(
    savedStateHandle: SavedStateHandle,
    private val analyticsLogger: EventTracker
) : ViewModel(), EventTracker by analyticsLogger {

    /**
     * Construction throws IllegalArgumentException if the session id argument is absent.
     */
    val sessionUid = requireNotNull(savedStateHandle.get<String>("sessionUid"))
    /**
     * Any value other than "true" (case ignored) gives false, as does absence.
     */
    val isReopen = savedStateHandle.get<String>("isReopen")?.toBoolean() ?: false

    val uiState: StateFlow<ObneVioState>

    internal val mutableEvents = MutableSharedFlow<ObneVioEvent>()
    val events = mutableEvents.asSharedFlow()

    init {
        val location = savedStateHandle
            .get<String>("compartmentLocation")
            ?.let { GsonParser().fromJson(CompartmentLocation::class.java, it) }

        // A null location or side falls back to the centered illustration.
        val faceIllustrationResId = when (location?.side) {
            CompartmentSide.LEFT -> R.drawable.ilu_face_with_left_arrow
            CompartmentSide.RIGHT -> R.drawable.ilu_face_with_right_arrow
            else -> R.drawable.ilu_face_center
        }

        // Row and column become empty strings when no location was passed.
        uiState = MutableStateFlow(
            ObneVioState(
                column = location?.column ?: "",
                faceIllustrationResId = faceIllustrationResId,
                row = location?.row ?: ""
            )
        ).asStateFlow()
    }
}
