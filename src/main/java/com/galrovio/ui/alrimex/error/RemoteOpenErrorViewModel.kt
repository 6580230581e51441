/*
 * Turns a JSON-encoded error type from saved state into an error state for the screen. The flow
 * never changes after construction, because no mutable reference to it is kept.
 */
package com.galrovio.ui.alrimex.error

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.json.GsonParser
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import remoteopen.RemoteOpenErrorState
import remoteopen.RemoteOpenErrorType
import app.tracking.EventTracker

class RemoteOpenErrorViewModel(
    savedStateHandle: SavedStateHandle,
    private val analyticsLogger: EventTracker
) : ViewModel(), EventTracker by analyticsLogger {

    /**
     * A missing argument yields DEFAULT.
     */
    private val remoteOpenErrorType =
        savedStateHandle.get<String>("remoteOpenErrorType")
            ?.let { GsonParser().fromJson(RemoteOpenErrorType::class.java, it) }
            ?: RemoteOpenErrorType.DEFAULT

    val errorState: StateFlow<RemoteOpenErrorState> =
        MutableStateFlow(RemoteOpenErrorState(remoteOpenErrorType))
            .asStateFlow()
}
