/*
 * Holds the state for adding a secondary email and turns a failed add into an on-screen error. The
 * view state lives in one MutableStateFlow, and one-off events go through a MutableSharedFlow that
 * is exposed read-only as events. The handler built from the injected factory ends loading and
 * maps an already-used address onto the email field. Tracking calls are delegated to the injected
 * EventTracker.
 */
package com.galrovio.ui.profile.addemail

import app.addemail.AddEmailViewState
import app.addemail.copy
import androidx.lifecycle.ViewModel
import autherror.AuthErrorHandlerFactory
import com.galrovio.exception.network.MultiEmailAlreadyExistsException
import com.galrovio.mobile.R
import dagger.hilt.android.lifecycle.HiltViewModel
import validation.EmailValidator
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import network.DataFetcher as AddSecondaryEmailUseCase
import app.tracking.EventTracker

@HiltViewModel
class AddEmailViewModel @Inject constructor(
    private val resourceProvider: EmailValidator,
    internal val addSecondaryEmailUseCase: AddSecondaryEmailUseCase,
    errorHandlerFactory: AuthErrorHandlerFactory,
    private val analyticsLogger: EventTracker,
) : ViewModel(), EventTracker by analyticsLogger {
    val uiState = MutableStateFlow(AddEmailViewState())
    internal val eventChannel = MutableSharedFlow<Any>()

    val events = eventChannel.asSharedFlow()

    // Returns true when the error has been handled here
    internal val errorHandler = errorHandlerFactory.createHandler { throwable, _ ->
        uiState.value = uiState.value.copy(showLoading = false)
        // Loading is cleared before this check, so it ends even when the error falls through to
        // false.
        when (throwable) {
            is MultiEmailAlreadyExistsException -> {
                // The error is shown and the validate action is disabled in one copy, so the
                // rejected address can't be resubmitted at once.
                uiState.value = uiState.value.copy(
                    emailErrorResourceId = R.string.Multiemail_Add_Error_EmailAlreadyUsed,
                    isValidateActionEnabled = false
                )
                true
            }
            else -> false
        }
    }
}
