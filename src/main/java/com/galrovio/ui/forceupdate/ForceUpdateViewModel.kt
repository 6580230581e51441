/*
 * Sets the last app version in the view state during construction, then starts observeAppVersion
 * in viewModelScope, where it is cancelled once the view model is cleared.
 */
package com.galrovio.ui.forceupdate

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import forceupdate.ForceUpdateViewState
import forceupdate.observeAppVersion
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.tracking.EventTracker
import app.format.VersionProvider as GetLastAppVersionUseCase

class ForceUpdateViewModel(getLastAppVersionUseCase: GetLastAppVersionUseCase,
                           private val analyticsLogger: EventTracker) : ViewModel(),
    EventTracker by analyticsLogger {

    val updateState: MutableStateFlow<ForceUpdateViewState> = MutableStateFlow(ForceUpdateViewState())

    init {
        // Runs synchronously in the constructor, before the coroutine below is launched.
        updateState.update { it.copy(version = getLastAppVersionUseCase.getLastVersion()) }

        viewModelScope.launch { observeAppVersion() }
    }
}
