/*
 * Backs a theme picker whose state holds the selected mode and whether the network is up. On
 * creation it starts copying network status into the state, reports the screen and seeds the
 * selection from getMondialUIModeUseCase. A Select action updates the state, tracks one click per
 * mode, applies the mode and then persists it. A Reset action only reapplies SYSTEM when SYSTEM is
 * the current selection.
 */
package com.galrovio.ui.themeMode

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import bn.CsrInfoRepository
import gi.GetMondialUIModeUseCase
import gi.SaveNewUIModeStateUseCase
import gi.SetManuallyDarkLightModeUseCase
import app.network.isConnected
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.plus
import lt.ThemeModeUiState
import ol.AnalyticsFactory
import ol.ErrorHandler
import app.provider.SessionFlowProvider as ObserveNetworkStateUseCase
import app.tracking.EventTracker as AnalyticsLogger
import analytics.ClickEventName
import xl.ScreenName
import ym.ThemeMode
import javax.inject.Inject

class ThemeModeViewModel @Inject constructor(
    private val setManuallyDarkLightModeUseCase: SetManuallyDarkLightModeUseCase,
    private val saveNewUIModeStateUseCase: SaveNewUIModeStateUseCase,
    getMondialUIModeUseCase: GetMondialUIModeUseCase,
    analyticsFactory: AnalyticsFactory,
    observeNetworkStateUseCase: ObserveNetworkStateUseCase,
    private val themeRepository: CsrInfoRepository,
    private val analyticsLogger: AnalyticsLogger,
) : ViewModel(),
    AnalyticsLogger by analyticsLogger {

    private val _uiState = MutableStateFlow(ThemeModeUiState())
    val uiState: StateFlow<ThemeModeUiState> = _uiState

    init {
        // The collection runs in viewModelScope combined with the context built from an
        // ErrorHandler, so it stops when the ViewModel is cleared.
        observeNetworkStateUseCase()
            .onEach { networkState ->
                _uiState.update { it.copy(isNetworkAvailable = networkState.isConnected()) }
            }
            .launchIn(viewModelScope + analyticsFactory.create(ErrorHandler()))

        val screenName = ScreenName.RECEIVED_PARCEL_DETAILS_SCREEN
        onScreenChanged("ThemeModeScreen", "change_theme")

        // This runs after the network observer is launched; update copies the current state, so a
        // network flag already written is kept.
        _uiState.update { it.copy(selected = getMondialUIModeUseCase()) }
    }

    fun onAction(action: ThemeModeAction) {
        when (action) {
            is ThemeModeAction.Select -> {
                val selectedMode = action.mode
                _uiState.update { it.copy(selected = selectedMode) }
                // Each mode reports its own click event before the mode is applied.
                when (selectedMode) {
                    ThemeMode.SYSTEM -> trackClick(ClickEventName.BUTTON_DEVICE_PARAMETERS)
                    ThemeMode.LIGHT -> trackClick(ClickEventName.BUTTON_LIGHT_MODE)
                    ThemeMode.DARK -> trackClick(ClickEventName.BUTTON_DARK_MODE)
                }

                // The mode is applied first and then saved, so the screen changes even if saving
                // comes later.
                setManuallyDarkLightModeUseCase.execute(selectedMode)
                saveNewUIModeStateUseCase.execute(SaveNewUIModeStateUseCase.Params(uiState = selectedMode))
            }

            ThemeModeAction.Reset -> {
                // With LIGHT or DARK selected, Reset does nothing.
                if (_uiState.value.selected == ThemeMode.SYSTEM) {
                    setManuallyDarkLightModeUseCase.execute(ThemeMode.SYSTEM)
                }
            }
        }
    }
}
