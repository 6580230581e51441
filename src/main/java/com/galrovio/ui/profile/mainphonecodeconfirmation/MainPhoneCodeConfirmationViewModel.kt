/*
 * Holds the state for confirming the main phone number with an SMS code. The phone number comes
 * from the saved-state arguments, and a state flow carries the view state. A shared flow is kept
 * for one-off events, and its read-only view is private here. Event tracking is delegated to the
 * injected tracker. The error handler always hides loading first. It then maps three code-related
 * exception types to separate error messages on the same errorResourceId field and returns true
 * for them, or false for anything else.
 */
package com.galrovio.ui.profile.mainphonecodeconfirmation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import autherror.AuthErrorHandlerFactory
import com.google.android.gms.internal.measurement.n6
import com.galrovio.exception.network.AlreadyValidatedPhoneNumberException
import com.galrovio.exception.network.ExpiredValidationCodeException
import com.galrovio.exception.network.InvalidActivationCodeException
import com.galrovio.mobile.R
import app.phoneconfirm2.MainPhoneCodeConfirmationState
import app.phoneconfirm2.copy
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update
import logging.LogRegisterReceiverErrorUseCase
import domain.notifications.contracts.ArchiveParcel
import domain.notifications.contracts.CheckParcelCode
import phone.PhoneNumberFormatter
import app.session2.LabelProvider
import app.session2.SessionCloser
import app.timeutil.CodeParser
import app.tracking.EventTracker

internal class MainPhoneCodeConfirmationViewModel(
    savedStateHandle: SavedStateHandle,
    internal val codeValidator: n6,
    private val mainPhoneUseCase: CodeParser,
    internal val validateMainPhoneAndSmsCodeUseCase: CheckParcelCode,
    internal val resendUserSmsCodeUseCase: ArchiveParcel,
    internal val logRegisterReceiverErrorUseCase: LogRegisterReceiverErrorUseCase,
    internal val getUserEmailUseCase: LabelProvider,
    private val phoneValidationUseCase: PhoneNumberFormatter,
    authErrorHandlerFactory: AuthErrorHandlerFactory,
    private val analyticsLogger: EventTracker,
    internal val sessionCloser: SessionCloser
) : ViewModel(),
    EventTracker by analyticsLogger {

    /**
     * A missing key yields an empty string, not null.
     */
    internal val phoneNumber = savedStateHandle.get<String>("phoneNumber").orEmpty()
    internal val uiState = MutableStateFlow(MainPhoneCodeConfirmationState())
    internal val events = MutableSharedFlow<Any>()
    private val eventFlow = events.asSharedFlow()

    internal val errorHandler = authErrorHandlerFactory.createHandler { exception, _ ->
        uiState.update { it.copy(isLoadingVisible = false) }
        when (exception) {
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
                // Same state field as the code errors, so a later error replaces an earlier
                // message instead of stacking.
                uiState.update {
                    it.copy(errorResourceId = R.string.PhoneConfirmation_Error_PhoneAlreadyValidated)
                }
                true
            }

            else -> false
        }
    }
}
