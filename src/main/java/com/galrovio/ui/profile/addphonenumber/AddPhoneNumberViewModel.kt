/*
 * Drives the add-phone-number screen. Each typed value is validated into the view state, and
 * confirming sends the number with its country code to the use case, then emits a navigation event
 * to the confirmation screen. State lives in one MutableStateFlow that is changed atomically
 * through update, and navigation goes through a private MutableSharedFlow exposed read-only. A
 * failure in onConfirm reaches the error handler through the coroutine context, which clears
 * loading and turns an already-validated number into a field error.
 */
package com.galrovio.ui.profile.addphonenumber

import addphone.AddPhoneNumberViewState
import addphone.copy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.multiaccount.ui.ProfileNavigationEvent
import autherror.AuthErrorHandlerFactory
import com.galrovio.exception.network.AlreadyValidatedPhoneNumberException
import com.galrovio.mobile.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import phone.PhoneNumberFormatter
import domain.notifications.contracts.RefreshParcels as AddAnotherPhoneUseCase
import phone.validation.PhoneNumberValidator
import phone.validation.ValidationResult
import app.tracking.EventTracker

@HiltViewModel
class AddPhoneNumberViewModel @Inject constructor(
    private val addAnotherPhoneUseCase: AddAnotherPhoneUseCase,
    private val analyticsLogger: EventTracker,
    errorHandlerFactory: AuthErrorHandlerFactory,
    private val phoneValidator: PhoneNumberValidator,
    private val phoneStorage: PhoneNumberFormatter,
) : ViewModel(), EventTracker by analyticsLogger {

    val uiState = MutableStateFlow(AddPhoneNumberViewState())
    private val eventChannel = MutableSharedFlow<Any>()

    val events = eventChannel.asSharedFlow()

    // Returns true when the error has been handled here
    private val errorHandler = errorHandlerFactory.createHandler { throwable, _ ->
        uiState.update { it.copy(showLoading = false) }
        when (throwable) {
            is AlreadyValidatedPhoneNumberException -> {
                uiState.update {
                    it.copy(
                        phoneErrorResourceId = R.string.Norvitec_Add_Error_PhoneAlreadyValidated
                    )
                }
                true
            }
            else -> false
        }
    }

    // The confirm action is enabled only when the validator returned Success.
    fun onPhoneChanged(phone: String) {
        val result = phoneValidator.validate(phone)
        // Only an Error result yields a resource id, and any other result gives null. That null
        // clears the field error and enables confirm in the same update, so a valid number gives
        // isValidateActionEnabled = true.
        val phoneErrorResourceId = (result as? ValidationResult.Error)?.errorType?.errorResourceId
        uiState.update {
            it.copy(phoneNumber = phone, phoneErrorResourceId = phoneErrorResourceId, isValidateActionEnabled = phoneErrorResourceId == null)
        }
    }

    // The code confirmation screen receives the number with its country code.
    fun onConfirm() {
        // Passing errorHandler as the context means an exception from refresh ends the coroutine
        // before the loading reset and the emit below run.
        viewModelScope.launch(errorHandler) {
            uiState.update { it.copy(showLoading = true) }
            // The number is formatted once, and that same string goes both to the use case and to
            // the navigation event.
            val phoneNumber = PhoneNumberFormatter.addCountryCode(phoneStorage, uiState.value.phoneNumber)
            addAnotherPhoneUseCase.refresh(phoneNumber)
            uiState.update { it.copy(showLoading = false) }
            // The shared flow has no replay or buffer, so the event reaches only collectors
            // subscribed at the moment of emit.
            eventChannel.emit(ProfileNavigationEvent.NavigateToPhoneConfirmation(phoneNumber))
        }
    }
}
