/*
 * ViewModel for an account screen. It exposes a state flow seeded with the app version name and
 * kept up to date with an offline-banner flag taken from a session flow, plus a shared event flow.
 * Tracking calls go straight to the injected EventTracker. Network collection runs in
 * viewModelScope plus a context element from the auth error factory, so it stops when the
 * ViewModel is cleared. Each state update copies the current value, so changing one field keeps
 * the others.
 */
package com.galrovio.ui.account

import analytics.ClickEventName
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import autherror.AuthErrorHandlerFactory
import autherror.IgnoreAllPredicate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import app.domain.NetworkState
import app.network.isUnavailable as isOffline
import app.provider.SessionFlowProvider
import app.provider.SessionProvider
import app.session2.SessionCloser
import app.tracking.EventTracker
import values.VersionNameSource as GetVersionNameUseCase
import app.account.ui.MyAccountViewState
import app.account.ui.copy
import app.account.ui.MyAccountEvent as MyAccountViewEvent

class MyAccountViewModel(
    internal val logOutUserUseCase: SessionCloser,
    internal val getLastNetworkStateUseCase: SessionProvider,
    private val analyticsLogger: EventTracker,
    observeNetworkStateUseCase: SessionFlowProvider,
    authErrorHandlerFactory: AuthErrorHandlerFactory,
    getVersionNameUseCase: GetVersionNameUseCase,
) : ViewModel(), EventTracker {

    private val _uiState: MutableStateFlow<MyAccountViewState> =
        MutableStateFlow(MyAccountViewState())
    val uiState = _uiState.asStateFlow()
    internal val stateFlow get() = _uiState
    internal val dispatcher = Dispatchers.IO

    /**
     * With no replay, events emitted while nothing collects are dropped.
     */
    private val _eventFlow = MutableSharedFlow<MyAccountViewEvent>()

    val eventFlow = _eventFlow.asSharedFlow()
    internal val eventChannel get() = _eventFlow
    /**
     * Built with IgnoreAllPredicate.DEFAULT and added to viewModelScope when the network flow is
     * launched.
     */
    private val scope = authErrorHandlerFactory.createHandler(IgnoreAllPredicate.DEFAULT)

    init {
        val versionName = getVersionNameUseCase.getVersionName()
        // The version name is set before collection starts, so each later copy keeps it.
        _uiState.value = uiState.value.copy(
            versionName = versionName
        )
        // launchIn returns at once; collection continues until viewModelScope is cancelled.
        observeNetworkStateUseCase.sessionFlow
            .onEach(::onNetworkStateChanged)
            .launchIn(viewModelScope + scope)
    }

    private fun onNetworkStateChanged(networkState: NetworkState) {
        _uiState.value = uiState.value.copy(
            isOfflineBannerVisible = networkState.isOffline(),
        )
    }

    /**
     * Both overrides delegate, so the screen can log events through the ViewModel itself.
     */
    override fun trackClick(clickEventName: ClickEventName) {
        analyticsLogger.trackClick(clickEventName)
    }

    override fun trackPage(className: String, pageName: String) {
        analyticsLogger.trackPage(className, pageName)
    }

}
