/*
 * Builds the dashboard tab state from navigation arguments and keeps its badge count in step with
 * unread notifications. One startup coroutine does three things in order: it starts a network
 * collector, fetches notifications if the user is logged in and not offline, and then collects
 * unread counts into tabState. isOffline is the flag the network collector writes and the login
 * check reads.
 */
package com.galrovio.ui.dashboard

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.CheckIfLoggedInUseCase
import autherror.AuthErrorHandlerFactory
import app.domain.NetworkState
import app.dashboard.DashboardState
import app.dashboard.copy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import app.navigation4.BottomNavigationProvider
import app.provider.SessionFlowProvider as ObserveNetworkStateUseCase
import app.inbox.auth.SuspendTask as InitializeNotificationFetcherUseCase
import app.notifications.domain.DownloadNotificationPageUseCase
import domain.notifications.usecase.NotificationsFlowSource as ObserveUnreadNotificationCountUseCase
import app.tracking.EventTracker as AnalyticsLogger

class DashboardViewModel(
    checkIfLoggedInUseCase: CheckIfLoggedInUseCase,
    initializeNotificationFetcherUseCase: InitializeNotificationFetcherUseCase,
    downloadNotificationPageUseCase: DownloadNotificationPageUseCase,
    observeUnreadNotificationCountUseCase: ObserveUnreadNotificationCountUseCase,
    observeNetworkStateUseCase: ObserveNetworkStateUseCase,
    authErrorHandlerFactory: AuthErrorHandlerFactory,
    analyticsLogger: AnalyticsLogger,
    val bottomNavigationProvider: BottomNavigationProvider,
    savedStateHandle: SavedStateHandle,
) : ViewModel(), AnalyticsLogger by analyticsLogger {
    val parcelType = savedStateHandle.get<String?>("parcelType")
    /**
     * requireNotNull throws IllegalArgumentException when the "showNotification" argument is
     * absent.
     */
    val showNotification = requireNotNull(savedStateHandle.get<Boolean>("showNotification"))

    private var isOffline: Boolean = false
    /**
     * Without an "initialTabPosition" argument the dashboard opens at position 0.
     */
    val tabState = MutableStateFlow(
        DashboardState(0, savedStateHandle.get<Int>("initialTabPosition") ?: 0)
    )
    val tabFlow = tabState.asStateFlow()

    val exceptionHandler = authErrorHandlerFactory.createHandler { _, _ -> false }

    init {
        viewModelScope.launch(exceptionHandler) {
            observeNetworkStateUseCase.getSessionFlow().onEach {
                // Only UNAVAILABLE counts as offline; any other state clears the flag.
                isOffline = it == NetworkState.UNAVAILABLE
            }.launchIn(viewModelScope + exceptionHandler)

            // This check runs once. isOffline stays false until the collector's first emission,
            // and later network changes don't repeat the fetch.
            if (!isOffline && checkIfLoggedInUseCase.isLoggedIn()) {
                initializeNotificationFetcherUseCase.run()
                downloadNotificationPageUseCase.invoke()
            }

            // update swaps in the copy atomically, so each count replaces only badgeCount.
            observeUnreadNotificationCountUseCase.getNotificationsFlow().onEach { count ->
                tabState.update { it.copy(badgeCount = count) }
            }.launchIn(viewModelScope + exceptionHandler)
        }
    }
}
