/*
 * Drives an SMS code confirmation screen. Credentials and an isFromLogin flag come from saved
 * navigation state, view state lives in uiState, and one-off events go out through a shared flow.
 * The auth error handler first hides the loading indicator. It then maps three validation
 * exceptions to string resources shown on screen and reports any other error as unhandled. A back
 * press logs a click event chosen by the entry path and then opens an exit dialog.
 */
package com.galrovio.ui.auth.smscodeconfirmation

import analytics.ClickEventName
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import autherror.AuthErrorHandler
import autherror.AuthErrorHandlerFactory
import com.google.android.gms.internal.measurement.n6
import com.galrovio.exception.network.AlreadyValidatedPhoneNumberException
import com.galrovio.exception.network.ExpiredValidationCodeException
import com.galrovio.exception.network.InvalidActivationCodeException
import com.galrovio.mobile.R
import com.galrovio.model.Credentials
import domain.notifications.contracts.ArchiveParcel
import domain.notifications.contracts.CheckParcelCode
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.json.GsonParser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.LogRegisterReceiverErrorUseCase as LogRegisterErrorUseCase
import phone.PhoneNumberFormatter
import app.phoneconfirm3.SmsCodeConfirmationState
import app.phoneconfirm3.copy
import app.session2.SessionCloser
import app.timeutil.CodeParser
import app.tracking.EventTracker

@HiltViewModel
class SmsCodeConfirmationViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    internal val codeValidator: n6,
    private val phoneRepository: CodeParser,
    internal val validateMainPhoneAndSmsCodeUseCase: CheckParcelCode,
    internal val resendSmsCodeUseCase: ArchiveParcel,
    internal val logRegisterErrorUseCase: LogRegisterErrorUseCase,
    private val resultStore: PhoneNumberFormatter,
    authErrorHandlerFactory: AuthErrorHandlerFactory,
    private val analyticsLogger: EventTracker,
    internal val logOutUserUseCase: SessionCloser
) : ViewModel(), EventTracker by analyticsLogger {
    /**
     * Never null: a missing "credentials" entry makes requireNotNull throw during construction.
     */
    val credentials: Credentials = requireNotNull(
        savedStateHandle.get<String>("credentials")
            ?.let { jsonString -> GsonParser().fromJson(Credentials::class.java, jsonString) }
    )

    /**
     * Defaults to false when the key is missing, so onBackPressed then logs
     * BUTTON_BACK_CREATION_VALIDATION.
     */
    val isFromLogin: Boolean = savedStateHandle.get<Boolean>("isFromLogin") ?: false

    val uiState = MutableStateFlow(SmsCodeConfirmationState())

    // events
    internal val eventChannel = MutableSharedFlow<Any>()
    /**
     * Collectors get this read-only view. With the default MutableSharedFlow settings there is no
     * replay or buffer, so anything emitted while nothing collects is dropped.
     */
    val events: Flow<Any> = eventChannel.asSharedFlow()

    /**
     * The state updates are launched on viewModelScope, but the Boolean is returned directly by
     * the lambda. It is true only when one of the three known exceptions was turned into an
     * on-screen message, and false for anything else.
     */
    val dispatcher: AuthErrorHandler =
        authErrorHandlerFactory.createHandler { throwable, _ ->
            viewModelScope.launch {
                // The loading flag is cleared for every error, whatever its type.
                uiState.update { previousState -> previousState.copy(isLoadingVisible = false) }
            }
            // For example, an ExpiredValidationCodeException sets errorResourceId to the
            // expired-code string and returns true. Any other throwable falls into the empty else
            // branch and returns false.
            when (throwable) {
                is InvalidActivationCodeException -> {
                    viewModelScope.launch {
                        uiState.update { previousState ->
                            previousState.copy(errorResourceId = R.string.UI_Generic_WebError_InvalidActivationCode)
                        }
                    }
                    return@createHandler true
                }

                is ExpiredValidationCodeException -> {
                    viewModelScope.launch {
                        uiState.update { previousState ->
                            previousState.copy(errorResourceId = R.string.UI_Generic_WebError_ExpiredValidationCode)
                        }
                    }
                    return@createHandler true
                }

                is AlreadyValidatedPhoneNumberException -> {
                    viewModelScope.launch {
                        uiState.update { previousState ->
                            previousState.copy(errorResourceId = R.string.UI_Generic_WebError_AlreadyValidatedPhoneNumber)
                        }
                    }
                    return@createHandler true
                }

                else -> {}
            }

            return@createHandler false
        }

    /**
     * The analytics event depends on how the screen was entered. Unlike the error handler, the
     * state write here is synchronous: it replaces the whole value with exitDialogVisible set to
     * true.
     */
    fun onBackPressed() {
        if(isFromLogin) this.trackClick(ClickEventName.BUTTON_BACK_CODE_SIGNUP)
        else this.trackClick(ClickEventName.BUTTON_BACK_CREATION_VALIDATION)
        uiState.value = uiState.value.copy(exitDialogVisible = true)
    }
}
