/*
 * Builds the mail-confirmation screen's state when constructed. It decodes the Credentials JSON
 * stored under "credentials" in the SavedStateHandle and seeds uiState from the showNotification
 * flag. Tracking calls are delegated to analyticsLogger, and the store, text transformer and
 * error-handler factory are only held here.
 */
package com.galrovio.ui.auth.mailconfirmation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.mailconfirmation.MailConfirmationViewState
import app.session2.TextTransformer
import app.tracking.EventTracker
import autherror.AuthErrorHandlerFactory
import com.galrovio.model.Credentials
import credentials.CredentialsStore
import kotlinx.coroutines.flow.MutableStateFlow
import app.json.GsonParser

private const val SHOW_NOTIFICATION_BANNER_KEY = "showNotification"

@Suppress("LongParameterList")
class MailConfirmationViewModel(
    internal val resendEmailValidationUseCase: CredentialsStore,
    private val authErrorHandlerFactory: AuthErrorHandlerFactory,
    internal val decodePasswordUseCase: TextTransformer,
    private val analyticsLogger: EventTracker,
    savedStateHandle: SavedStateHandle,
) : ViewModel(), EventTracker by analyticsLogger {

    // Decode the credentials passed in the saved state.
    val credentials =
        savedStateHandle.get<String>("credentials")?.let {
            // Construction throws if the entry is absent or if fromJson yields null; a new
            // GsonParser is created for each decode.
            GsonParser().fromJson(Credentials::class.java, it)
        } ?: throw IllegalArgumentException("Required value was null.")

    // Init UI state with argument for showing notification
    val uiState = MutableStateFlow(
        MailConfirmationViewState(
            false, savedStateHandle.get<Boolean>(SHOW_NOTIFICATION_BANNER_KEY) ?: false, false
        ),
    )
}
