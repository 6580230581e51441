/*
 * Keeps the state of the SMS code confirmation screen for one phone number and maps validation
 * failures onto a single error message. The number comes from the saved navigation arguments,
 * state sits in one MutableStateFlow, and events go through a MutableSharedFlow exposed read-only.
 * For any failure, the error handler first hides the loading indicator. It then picks a message
 * for an invalid code, an expired code or an already validated number, and returns false for
 * anything else.
 */
package com.galrovio.ui.profile.codeConfirmation

import logging.LogRegisterReceiverErrorUseCase
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import autherror.AuthErrorHandlerFactory
import com.google.android.gms.internal.measurement.n6
import com.galrovio.exception.network.AlreadyValidatedPhoneNumberException
import com.galrovio.exception.network.ExpiredValidationCodeException
import com.galrovio.exception.network.InvalidActivationCodeException
import com.galrovio.mobile.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update
import phone.PhoneNumberFormatter
import app.phoneconfirm.CodeConfirmationState
import domain.notifications.contracts.DeleteParcel as ResendSmsCodeUseCase
import domain.notifications.contracts.CheckParcelPair as ValidatePhoneAndSmsCodeUseCase
import app.phoneconfirm.copy
import app.timeutil.CodeParser
import app.tracking.EventTracker

@HiltViewModel
class CodeConfirmationViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    internal val smsRetriever: n6,
    private val phoneValidator: CodeParser,
    internal val validatePhoneAndSmsCodeUseCase: ValidatePhoneAndSmsCodeUseCase,
    internal val resendSmsCodeUseCase: ResendSmsCodeUseCase,
    internal val logRegisterReceiverErrorUseCase: LogRegisterReceiverErrorUseCase,
    private val phoneStorage: PhoneNumberFormatter,
    errorHandlerFactory: AuthErrorHandlerFactory,
    private val analyticsLogger: EventTracker,
) : ViewModel(), EventTracker by analyticsLogger {

    /**
     * Reads the phoneNumber navigation argument. When the argument is absent the number becomes an
     * empty string instead of failing, unlike the required email argument in GarleNixViewModel.
     */
    internal val phoneNumber: String = savedStateHandle["phoneNumber"] ?: ""
    val uiState = MutableStateFlow(CodeConfirmationState())
    internal val eventChannel = MutableSharedFlow<Any>()

    val events = eventChannel.asSharedFlow()

    // Returns true when the error has been handled here
    internal val errorHandler = errorHandlerFactory.createHandler { throwable, _ ->
        uiState.update { it.copy(isLoadingVisible = false) }
        // All three handled cases write the same errorResourceId field, so only the message of the
        // latest failure is shown.
        when (throwable) {
            is InvalidActivationCodeException -> {
                uiState.update {
                    it.copy(errorResourceId = R.string.PhoneConfirmation_Error_InvalidActivationCode)
                }
                true
            }
            is ExpiredValidationCodeException -> {
                uiState.update {
                    it.copy(errorResourceId = R.string.PhoneConfirmation_Error_ExpiredValidationCode)
                }
                true
            }
            is AlreadyValidatedPhoneNumberException -> {
                // A number that is already validated is reported through the shared error message,
                // not as a separate state.
                uiState.update {
                    it.copy(errorResourceId = R.string.PhoneConfirmation_Error_PhoneAlreadyValidated)
                }
                true
            }
            else -> false
        }
    }
}
