/*
 * Holds the reset-password screen's uiState and a shared flow of ResetPasswordResult events,
 * exposed read-only as eventFlow. Tracking is delegated to analyticsLogger. errorHandler hides the
 * loading indicator on any failure and returns false for every throwable.
 */
package com.galrovio.ui.auth.resetpassword

import androidx.lifecycle.ViewModel
import passwordreset.ResetPasswordViewState
import passwordreset.copy
import app.tracking.EventTracker
import passwordreset.ResetPasswordResult as ResetPasswordEvent
import validation.EmailValidator
import autherror.AuthErrorHandlerFactory
import inbox.InboxApiKeyStore
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update

@Suppress("LongParameterList")
class ResetPasswordViewModel(
    private val emailValidator: EmailValidator,
    internal val resetPasswordUseCase: InboxApiKeyStore,
    authErrorHandlerFactory: AuthErrorHandlerFactory,
    private val analyticsLogger: EventTracker,
) : ViewModel(),
    EventTracker by analyticsLogger {
    val uiState = MutableStateFlow(ResetPasswordViewState())

    /**
     * Internal so code in the same module can emit; screens collect through eventFlow.
     */
    internal val events = MutableSharedFlow<ResetPasswordEvent>()
    val eventFlow = events.asSharedFlow()

    internal val errorHandler = authErrorHandlerFactory.createHandler { _, _ ->
        uiState.update { it.copy(showLoading = false) }
        false
    }
}
