/*
 * Holds the main screen state and reacts to app-wide streams. The session token switches
 * do-not-disturb, global UI messages become error-dialog arguments in the state, authentication
 * errors trigger a back navigation and a logout, and a missing notification key reruns the
 * notification module update. MainActivity reads stateFlow, collects eventFlow and the navigation
 * provider's events, and emits into notificationEvents itself. The init work runs once per view
 * model, with each coroutine in viewModelScope carrying the shared authErrorHandler context.
 */
package com.galrovio.mobile.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.domain.SetupUserIdForAnalyticsUseCase
import app.auth.ConnectedSource
import app.auth.SettingsProvider
import app.auth.SyncEnabledSource
import app.dialog.ErrorDialogArgs
import app.inbox.auth.SuspendAction
import app.inbox.auth.SuspendTask
import app.main.di.MainState
import app.main.di.copy
import app.message.GlobalUiMessageManager
import app.message.UiMessage
import app.navigation.NavigateEvent
import app.navigation.navigateTo
import app.navigation.NavigationProvider
import notification.usecase.CheckNotificationPayloadUseCase
import domain.notifications.usecase.DisableDoNotDisturb as DisableDoNotDisturbModeUseCase
import domain.notifications.usecase.EnableDoNotDisturb as EnableDoNotDisturbModeUseCase
import app.domain.MapState as NotificationEvent
import app.session2.SessionCloser
import app.session2.UserInfoLoader
import app.theme2.CheckIsDarkModeEnabledUseCase
import app.theme2.EnableDarkModeUseCase
import app.tracking.EventTracker
import autherror.AuthErrorHandlerFactory
import autherror.AuthErrorState
import autherror.IgnoreAllPredicate
import autherror.ParcelErrorState
import com.galrovio.exception.notification.MissingNotificationApiKeyException
import com.galrovio.mobile.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

/**
 * Also serves as an EventTracker by delegating every such call to analyticsLogger.
 */
class MainViewModel(
    @JvmField val navigationProvider: NavigationProvider,
    private val uiMessageManager: GlobalUiMessageManager,
    internal val authenticateErrorManager: AuthErrorState,
    internal val logOutUserUseCase: SessionCloser,
    private val updateNotificationModuleUseCase: SuspendAction,
    private val initializeNotificationFetcherUseCase: SuspendTask,
    private val enableDoNotDisturbModeUseCase: EnableDoNotDisturbModeUseCase,
    private val disableDoNotDisturbModeUseCase: DisableDoNotDisturbModeUseCase,
    val checkIsDarkModeEnabledUseCase: CheckIsDarkModeEnabledUseCase,
    private val getUserInfoUseCase: UserInfoLoader,
    val checkIfUserHasPhoneNumberUseCase: SyncEnabledSource,
    val checkIfUserHasPhoneNumberValidatedUseCase: ConnectedSource,
    val checkNotificationPayloadUseCase: CheckNotificationPayloadUseCase,
    customExceptionManager: ParcelErrorState,
    setupUserIdForAnalyticsUseCase: SetupUserIdForAnalyticsUseCase,
    authErrorHandlerFactory: AuthErrorHandlerFactory,
    observeSessionAccessTokenUseCase: SettingsProvider,
    enableDarkModeUseCase: EnableDarkModeUseCase,
    analyticsLogger: EventTracker,
) : ViewModel(), EventTracker by analyticsLogger {

    /**
     * Starts with two null fields and the stored dark-mode value; MainActivity refreshes the flag
     * again in its onCreate.
     */
    val mutableStateFlow = MutableStateFlow(MainState(null, null, checkIsDarkModeEnabledUseCase()))
    val stateFlow = mutableStateFlow.asStateFlow()

    /**
     * With no replay or buffer, emit suspends until the active collectors take the event, and an
     * event sent with none active is lost.
     */
    val notificationEvents = MutableSharedFlow<NotificationEvent>()
    val eventFlow = notificationEvents.asSharedFlow()

    /**
     * Context element added to every launch and launchIn below.
     */
    private val authErrorHandler = authErrorHandlerFactory.createHandler(IgnoreAllPredicate.DEFAULT)

    init {
        viewModelScope.launch(authErrorHandler) {
            // A non-empty token turns do-not-disturb off, while both null and empty tokens turn it
            // on.
            observeSessionAccessTokenUseCase
                .flow()
                .collect { accessToken ->
                    if (accessToken != null && accessToken.isNotEmpty()) {
                        disableDoNotDisturbModeUseCase()
                    } else {
                        enableDoNotDisturbModeUseCase()
                    }
                }
        }

        // Each handled message type becomes dialog arguments, and its uuidMostBits is copied into
        // messageId. The two object types get fixed generic error strings, and any other message
        // leaves the state unchanged.
        uiMessageManager.messagesFlow
            .onEach { messageObject ->
                when (messageObject) {
                    is UiMessage.ResourceMessage.ResourcesMessage -> mutableStateFlow.update {
                        it.copy(
                            errorDialogArgs = ErrorDialogArgs(messageObject.messageRes, null),
                            messageId = messageObject.uuidMostBits,
                        )
                    }
                    is UiMessage.ResourceMessage.ResourceMessageAndDescription -> mutableStateFlow.update {
                        it.copy(
                            errorDialogArgs = ErrorDialogArgs(messageObject.messageRes, messageObject.descriptionRes),
                            messageId = messageObject.uuidMostBits,
                        )
                    }
                    is UiMessage.MessageObject.ObjectMessageTwo -> mutableStateFlow.update {
                        it.copy(
                            errorDialogArgs = ErrorDialogArgs(R.string.Error_Server_Description, null),
                            messageId = messageObject.uuidMostBits,
                        )
                    }
                    is UiMessage.MessageObject.ObjectMessageOne -> mutableStateFlow.update {
                        it.copy(
                            errorDialogArgs = ErrorDialogArgs(R.string.Error_Unknown, null),
                            messageId = messageObject.uuidMostBits,
                        )
                    }
                    else -> Unit
                }
            }
            .launchIn(viewModelScope)

        authenticateErrorManager.latestError
            .onEach {
                // Each error gets its own child launch, so under viewModelScope's SupervisorJob a
                // failure here ends only that child and the collection keeps running.
                viewModelScope.launch(authErrorHandler) {
                    // MainActivity answers Back by restarting itself, and the logout follows the
                    // navigation in the same coroutine.
                    navigationProvider.navigateTo(navigateEvent = NavigateEvent.Back, excludeCurrent = false)
                    logOutUserUseCase.logout()
                }
            }
            .launchIn(viewModelScope)

        customExceptionManager
            .latestError
            .onEach { throwable ->
                when (throwable) {
                    is MissingNotificationApiKeyException -> updateNotificationModuleUseCase.run()
                    else -> Unit
                }
                // Every error, handled or not, is cleared by setting errorState to null.
                customExceptionManager.errorState.value = null
            }.launchIn(viewModelScope + authErrorHandler)

        // Applies the stored dark-mode choice once, at creation.
        enableDarkModeUseCase(isEnabled = checkIsDarkModeEnabledUseCase())

        // The steps run in order: the analytics user id is set up only after the notification
        // fetcher finishes, and not at all if that step throws.
        viewModelScope.launch(authErrorHandler) {
            initializeNotificationFetcherUseCase.run()
            setupUserIdForAnalyticsUseCase()
        }

        // In its own coroutine, user info loads alongside the block above and regardless of how
        // that block ends.
        viewModelScope.launch(authErrorHandler) { getUserInfoUseCase.loadUserInfo() }
    }
}
