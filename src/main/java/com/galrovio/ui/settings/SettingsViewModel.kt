package com.galrovio.ui.settings

import app.tracking.EventTracker
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import app.settings3.SettingsViewState
import app.settings3.copy
import app.theme2.CheckIsDarkModeEnabledUseCase
import app.theme2.EnableDarkModeUseCase
import app.theme2.ThemeSettings

class SettingsViewModel(
    @JvmField val enableDarkModeUseCase: EnableDarkModeUseCase,
    @JvmField val saveDarkModeStateUseCase: ThemeSettings,
    checkIsDarkModeEnabledUseCase: CheckIsDarkModeEnabledUseCase,
    private val analyticsLogger: EventTracker
) : ViewModel(), EventTracker by analyticsLogger {

    @JvmField val mutableUiState = MutableStateFlow(
        SettingsViewState(
            false
        )
    )

    /**
     * apply returns mutableUiState itself, so uiState is that same mutable flow; dark mode is read
     * only once, when the view model is built.
     */
    @JvmField val uiState = mutableUiState.apply {
        value = value.copy(isDarkModeEnabled = checkIsDarkModeEnabledUseCase())
    }
}
