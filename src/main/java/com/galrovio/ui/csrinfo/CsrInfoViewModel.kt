/*
 * Handles the CSR info screen. It reads whether the screen was opened from the splash screen,
 * invokes the network/session provider once during construction, and routes three actions.
 * Continue saves default CSR info texts through the repository, and the other two actions only
 * send click events through the delegated AnalyticsLogger.
 */
package com.galrovio.ui.csrinfo

import an.CsrInfoTexts
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import bn.CsrInfoRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.provider.SessionFlowProvider as ObserveNetworkStateUseCase
import app.tracking.EventTracker as AnalyticsLogger
import wp.CsrInfoUiState
import analytics.ClickEventName

@HiltViewModel
class CsrInfoViewModel@Inject constructor(
    private val analyticsLogger: AnalyticsLogger,
    observeNetworkStateUseCase: ObserveNetworkStateUseCase,
    savedStateHandle: SavedStateHandle,
    private val repository: CsrInfoRepository
) : ViewModel(), AnalyticsLogger by analyticsLogger{

    /**
     * If the saved-state key is missing, this falls back to false.
     */
    val fromSplashScreen: Boolean = savedStateHandle.get<Boolean>("isFromSplashScreen") ?: false

    private val _uiState = MutableStateFlow(CsrInfoUiState(false))
    val uiState = _uiState.asStateFlow()
    init {
        // Called once, when the ViewModel is created.
        observeNetworkStateUseCase.invoke()
    }

    fun onUiAction(action: CsrInfoAction) {
        when (action) {

            CsrInfoAction.Continue ->{
                // The save runs in viewModelScope, so it stops if the ViewModel is cleared first.
                // Continue sends no analytics event.
                viewModelScope.launch {
                    repository.saveCsrInfo(CsrInfoTexts.Default.build(null, 1, 3, false))
                }
            }

            CsrInfoAction.DiscoverRse ->{
                trackClick(ClickEventName.BUTTON_DISCOVER_RSE_REPORTING)

            }

            CsrInfoAction.KnowMore -> {
                trackClick(ClickEventName.BUTTON_KNOW_MORE)
            }
        }

    }
}
