/*
 * Reads the app version name once at creation and publishes it in a welcome view state flow.
 * Tracking is forwarded to the delegated EventTracker.
 */
package com.galrovio.ui.auth.welcome

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import app.tracking.EventTracker
import values.VersionNameSource as GetVersionNameUseCase
import app.welcome.WelcomeViewState
import app.welcome.copy

@HiltViewModel
class WelcomeViewModel @Inject constructor(
    getVersionNameUseCase: GetVersionNameUseCase,
    private val analyticsLogger: EventTracker
) : ViewModel(), EventTracker by analyticsLogger {
    private val _versionState: MutableStateFlow<WelcomeViewState> =
        MutableStateFlow(WelcomeViewState())
    val versionState get() = _versionState

    /**
     * Runs once per ViewModel instance, so the version name is fetched on creation and not again
     * on configuration changes that keep the ViewModel.
     */
    init {
        val versionName = getVersionNameUseCase.getVersionName()
        _versionState.update { previousState ->
            previousState.copy(versionName = versionName)
        }
    }
}
