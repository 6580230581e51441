/*
 * Holds a reopen flag read once from saved state and forwards EventTracker calls to the injected
 * tracker.
 */
package com.galrovio.ui.alrimex.closeconfirmation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.tracking.EventTracker

class LockerCloseConfirmationViewModel(
    savedStateHandle: SavedStateHandle,
    private val analyticsLogger: EventTracker
) : ViewModel(), EventTracker by analyticsLogger {

    val isReopen: Boolean = savedStateHandle["isReopen"] ?: false
}
