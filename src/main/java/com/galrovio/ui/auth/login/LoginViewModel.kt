/*
 * Holds the login form state and runs the login attempt. Text callbacks update the state and then
 * recompute whether login is enabled. The click handler encodes the password and launches the
 * login with a shared error handler. That handler clears loading and turns known auth exceptions
 * into an error flag or a one-off outcome for the screen. A network subscription started in init
 * keeps the offline flag current.
 */
package com.galrovio.ui.auth.login

import analytics.ClickEventName
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.login.LoginViewState
import app.login.copy
import app.provider.SessionFlowProvider
import app.session2.CheckWelcomeAnimationShownUseCase
import app.session2.LabelFormatter
import app.session2.LoginService
import app.session2.Resettable
import app.tracking.EventTracker
import autherror.AuthErrorHandlerFactory
import com.google.gson.Gson
import com.galrovio.exception.network.EmailNotValidatedException
import com.galrovio.exception.network.UserNotAuthorizedException
import com.galrovio.exception.network.UserNotFoundException
import com.galrovio.mobile.R
import com.galrovio.model.Credentials
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import app.network.isUnavailable as isOffline
import util.DependencyHelper
import validation.EmailValidator

/**
 * Delegating EventTracker to the injected tracker provides trackClick here and trackPage to the
 * screen.
 */
class LoginViewModel(
    private val emailValidator: EmailValidator,
    private val helper: DependencyHelper,
    internal val loginUserUseCase: LoginService,
    internal val checkIfWelcomeAnimationWasShownUseCase: CheckWelcomeAnimationShownUseCase,
    internal val saveWelcomeAnimationShownUseCase: Resettable,
    private val encodePasswordUseCase: LabelFormatter,
    observeNetworkStateUseCase: SessionFlowProvider,
    errorHandlerFactory: AuthErrorHandlerFactory,
    analyticsLogger: EventTracker,
    savedStateHandle: SavedStateHandle
) : ViewModel(), EventTracker by analyticsLogger {

    private val _uiState = MutableStateFlow(
        savedStateHandle.get<String>("credentials")
            ?.let { Gson().fromJson(it, Credentials::class.java) }
            .let { credentials ->
                LoginViewState(null, false, false, false, false, false, "", "").copy(
                    emailInvalidMessageRes = null,
                    loginActionEnabled = false,
                    showUserNotAuthorizedError = false,
                    showLoading = false,
                    passwordValid = false,
                    isOfflineMode = false,
                    email = credentials?.email.orEmpty(),
                    password = credentials?.password.orEmpty(),
                )
            }
    )
    val uiState: StateFlow<LoginViewState>
        get() = _uiState.asStateFlow()

    /**
     * There is no replay or buffer. With no collector an event is dropped; otherwise emit waits
     * until the collectors take it.
     */
    internal val _eventFlow = MutableSharedFlow<LoginOutcome>()
    val eventFlow = _eventFlow.asSharedFlow()

    /**
     * Returns true for the three exception types it turns into state or an event, and false for
     * any other. Loading is cleared in every case.
     */
    private val errorHandler = errorHandlerFactory.createHandler { throwable, _ ->
        _uiState.update { it.copy(showLoading = false) }

        when (throwable) {
            is EmailNotValidatedException -> {
                // emit suspends, so the outcome is sent from a new coroutine.
                viewModelScope.launch {
                    _eventFlow.emit(
                        LoginOutcome.EmailNotValidatedError(
                            uiState.value.let {
                                // The password goes through the same formatLabel encoding that a
                                // login attempt uses.
                                Credentials(email = it.email, password = it.password)
                            }.let { it.copy(password = encodePasswordUseCase.formatLabel(it.password)) }
                        )
                    )
                }
                true
            }

            is UserNotAuthorizedException -> {
                _uiState.update { it.copy(showUserNotAuthorizedError = true) }
                true
            }

            is UserNotFoundException -> {
                // Not-found sets the same flag as not-authorized, so the two cases look the same
                // on screen.
                _uiState.update { it.copy(showUserNotAuthorizedError = true) }
                true
            }

            else -> false
        }
    }

    init {
        // Collected for the view model's lifetime. Errors from this flow also reach errorHandler
        // through the added context.
        observeNetworkStateUseCase.sessionFlow
            .onEach { networkState ->
                _uiState.update { it.copy(isOfflineMode = networkState.isOffline()) }
            }
            .launchIn(viewModelScope + errorHandler)
    }

    fun onPasswordChanged(password: String) {
        // Any non-empty string counts, so a single space is valid here, unlike the blank check
        // applied to the email.
        val isPasswordValid = password.isNotEmpty()
        _uiState.update { it.copy(passwordValid = isPasswordValid, password = password) }
        updateLoginEnabled()
    }

    fun onEmailChanged(email: String) {
        val emailInvalidMessageRes =
            if (emailValidator.isValid(email)) null else R.string.Login_InvalidMailFormat
        _uiState.update { it.copy(emailInvalidMessageRes = emailInvalidMessageRes, email = email) }
        updateLoginEnabled()
    }

    fun onLoginClicked() {
        // Loading is set before the offline check, so the offline branch has to clear it again.
        _uiState.update { it.copy(showLoading = true) }
        trackClick(ClickEventName.BUTTON_LOGIN)
        // Logging in is only attempted while online
        if (!uiState.value.isOfflineMode) {
            trackClick(ClickEventName.BUTTON_LOGIN_VALIDATE)
            // Read before launching, so edits made during the request do not change this attempt.
            val email = uiState.value.email
            val password = uiState.value.password
            // A thrown exception goes to errorHandler, which clears loading; on success the last
            // step clears it.
            viewModelScope.launch(errorHandler) {
                val credentials = Credentials(email = email, password = encodePasswordUseCase.formatLabel(password))
                loginUserCoroutine(credentials.email, credentials.password)
                _uiState.update { it.copy(showLoading = false) }
            }
        } else {
            _uiState.update { it.copy(showLoading = false) }
        }
    }

    fun updateLoginEnabled() {
        val currentState = uiState.value
        val hasValidEmail =
            currentState.email.isNotBlank() && currentState.emailInvalidMessageRes == null
        val hasValidPassword = currentState.passwordValid
        val isLoginActionEnabled = hasValidEmail && hasValidPassword
        _uiState.update { it.copy(loginActionEnabled = isLoginActionEnabled) }
    }
}
