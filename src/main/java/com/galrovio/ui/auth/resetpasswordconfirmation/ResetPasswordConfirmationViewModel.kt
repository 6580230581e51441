/*
 * Manages the screen state for a reset-password confirmation step. It reads serialized credentials
 * from saved navigation state and exposes a view state flow with two flags. It also supplies an
 * auth error handler that turns off loading. Tracking calls are forwarded to the injected
 * EventTracker through delegation.
 */
package com.galrovio.ui.auth.resetpasswordconfirmation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import auth.ResetPasswordConfirmationViewState
import auth.copy
import autherror.AuthErrorHandlerFactory
import com.galrovio.model.Credentials
import dagger.hilt.android.lifecycle.HiltViewModel
import inbox.InboxApiKeyStore
import javax.inject.Inject
import app.json.GsonParser
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import app.tracking.EventTracker

@HiltViewModel
class ResetPasswordConfirmationViewModel @Inject constructor(
    internal val resetPasswordUseCase: InboxApiKeyStore,
    authErrorHandlerFactory: AuthErrorHandlerFactory,
    savedStateHandle: SavedStateHandle,
    private val analyticsLogger: EventTracker
) : ViewModel(), EventTracker by analyticsLogger {
    @JvmField
    val credentials: Credentials = requireNotNull(
        savedStateHandle.get<String>("credentials")
            ?.let { jsonString -> GsonParser().fromJson(Credentials::class.java, jsonString) }
    )

    val uiState = MutableStateFlow(
        ResetPasswordConfirmationViewState(
            false,
            false
        )
    )
    val errorHandler = authErrorHandlerFactory.createHandler { _, _ ->
        uiState.update { previousState -> previousState.copy(showLoading = false) }
        // Returning false marks the error as not consumed here; the only effect of this lambda is
        // clearing the loading flag.
        return@createHandler false
    }
}
