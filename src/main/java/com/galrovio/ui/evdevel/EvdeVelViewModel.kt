/*
 * Loads the locker FAQs once, when the view model is created, and publishes them through a state
 * flow that starts from a default EvdeVelViewState. The loading coroutine belongs to
 * viewModelScope, so it is cancelled when the view model is cleared. Tracking calls go straight to
 * the injected EventTracker.
 */
package com.galrovio.ui.evdevel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import autherror.AuthErrorHandlerFactory
import autherror.IgnoreAllPredicate
import app.serialization.ValueResolver as GetLockerFaqUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.evdevel.EvdeVelViewState
import app.evdevel.copy
import app.tracking.EventTracker

class EvdeVelViewModel(
    getLockerFaqUseCase: GetLockerFaqUseCase,
    private val analyticsLogger: EventTracker,
    authErrorHandlerFactory: AuthErrorHandlerFactory,
    savedStateHandle: SavedStateHandle
) : ViewModel(), EventTracker by analyticsLogger {

    /**
     * Defaults to false when the saved state has no isFromSplashScreen entry or it holds null.
     */
    @JvmField val isDeepLink =
        savedStateHandle.get<Boolean>("isFromSplashScreen") ?: false

    @JvmField val mutableUiState: MutableStateFlow<EvdeVelViewState> =
        MutableStateFlow(EvdeVelViewState())
    /**
     * Read-only view for observers; writes still go through mutableUiState, which is public as
     * well.
     */
    @JvmField val evdeVelUiState: StateFlow<EvdeVelViewState> = mutableUiState.asStateFlow()

    init {
        // If the use case throws, the error goes to the handler and data keeps its
        // EvdeVelViewState() default.
        viewModelScope.launch(
            authErrorHandlerFactory.createHandler(IgnoreAllPredicate.DEFAULT)
        ) {
            val lockerFaqs = getLockerFaqUseCase.resolve()
            mutableUiState.update {
                it.copy(data = lockerFaqs)
            }
        }
    }
}
