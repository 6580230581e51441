/*
 * Builds the tracking tab's view state from route arguments and keeps its offline-banner flag in
 * step with the network state. The state starts from saved-state values. The session flow is
 * collected for the view model's lifetime, and each emission rewrites only the banner flag. A
 * single connection check is launched at start-up. Both coroutines run in viewModelScope with the
 * auth-error handler, so they stop when the view model is cleared.
 */
package com.galrovio.ui.tracking

import app.port.ConnectionChecker
import kotlinx.coroutines.flow.update
import app.domain.NetworkState
import app.network.isUnavailable
import analytics.ClickEventName
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.provider.SessionFlowProvider
import app.tracking.EventTracker
import app.tracking.screen.TrackingViewState
import app.tracking.screen.copy
import autherror.AuthErrorHandlerFactory
import com.galrovio.model.parcel.ParcelType
import app.json.GsonParser
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

/**
 * Calls isConnected once and discards the result, so only any side effect of the call matters.
 */
suspend inline fun checkConnection(connectionChecker: ConnectionChecker) {
    connectionChecker.isConnected()
}

/**
 * Uses update, which retries on contention, so a concurrent change to another field of the state
 * is not overwritten.
 */
internal suspend inline fun TrackingViewModel.updateOfflineBanner(networkState: NetworkState) {
    uiState.update { it.copy(isOfflineBannerVisible = networkState.isUnavailable()) }
}

/**
 * Tracking tab: the selected tab and the notification snackbar come from the route's arguments,
 * the offline banner follows the network state, and the first sent-parcels page is synced once.
 */
class TrackingViewModel(
    observeNetworkStateUseCase: SessionFlowProvider,
    authErrorHandlerFactory: AuthErrorHandlerFactory,
    connectionChecker: ConnectionChecker,
    private val analyticsLogger: EventTracker,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    val mutableUiState = MutableStateFlow(
        TrackingViewState(
            false,
            savedStateHandle.get<String>("parcelType")?.let {
                // parcelType arrives as JSON text. A missing argument falls back to RECEIVED, and
                // a missing showNotification falls back to false.
                GsonParser().fromJson(ParcelType::class.java, it)
            } ?: ParcelType.RECEIVED,
            savedStateHandle.get<Boolean>("showNotification") ?: false,
        )
    )
    val uiState: MutableStateFlow<TrackingViewState> = mutableUiState

    var notificationPermissionRequested = false

    /**
     * The handler's callback always returns false, whatever the exception.
     */
    private val exceptionHandler = authErrorHandlerFactory.createHandler { _, _ -> false }

    init {
        observeNetworkStateUseCase.getSessionFlow()
            .onEach { updateOfflineBanner(it) }
            .launchIn(viewModelScope + exceptionHandler)
        viewModelScope.launch(exceptionHandler) { checkConnection(connectionChecker) }
    }

    fun trackEvent(clickEventName: ClickEventName) = analyticsLogger.trackClick(clickEventName)
}
