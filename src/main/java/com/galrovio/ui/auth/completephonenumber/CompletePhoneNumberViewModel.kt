/*
 * Holds the state of the add-phone-number form and sends the entered number to the backend. Typed
 * input is filtered and validated into a StateFlow that the screen renders. Submitting shows
 * loading, syncs the number, and emits a NavigateToLogin effect whose credentials carry that
 * number. Submit errors go to a handler installed in the coroutine context, which may load user
 * info and navigate instead. Credentials are resolved once in init, and any later copy of them
 * needs that to have succeeded.
 */
package com.galrovio.ui.auth.completephonenumber

import analytics.ClickEventName
import android.text.TextUtils
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.CredentialsProvider
import autherror.AuthErrorHandler
import autherror.AuthErrorHandlerFactory
import com.google.gson.Gson
import com.galrovio.exception.network.AlreadyValidatedPhoneNumberException
import com.galrovio.exception.network.ClientErrorException
import com.galrovio.mobile.R
import com.galrovio.model.Credentials
import domain.notifications.contracts.SyncParcels
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.message.UiMessage
import app.message.GlobalUiMessageManager
import app.tracking.EventTracker
import phonenumber.CompletePhoneNumberState
import phonenumber.copy
import app.session2.SessionCloser
import app.session2.UserInfoLoader
import timber.log.Timber
import phone.validation.PhoneNumberValidator
import phone.validation.ValidationResult

class CompletePhoneNumberViewModel(
    authErrorHandlerFactory: AuthErrorHandlerFactory,
    private val phoneNumberValidator: PhoneNumberValidator,
    private val addMainPhoneUseCase: SyncParcels,
    internal val logOutUserUseCase: SessionCloser,
    private val analyticsLogger: EventTracker,
    private val getUserInfoUseCase: UserInfoLoader,
    savedStateHandle: SavedStateHandle,
    getUserCredentialsUseCase: CredentialsProvider,
) : ViewModel(),
    EventTracker by analyticsLogger {
    /**
     * This is assigned only when the saved-state argument or the provider returns credentials. If
     * both give null, any later credentials.copy throws UninitializedPropertyAccessException.
     */
    private lateinit var credentials: Credentials

    init {
        val credentialsData: String? = savedStateHandle["credentials"]
        // A JSON "credentials" navigation argument takes precedence, and the provider is asked
        // only when that argument is absent.
        val requestCredentials = credentialsData?.let { Gson().fromJson(it, Credentials::class.java) }
            ?: getUserCredentialsUseCase.credentials()
        requestCredentials?.let { credentials = it }
    }

    private val _state = MutableStateFlow(CompletePhoneNumberState())
    internal val _navigationEvents = MutableSharedFlow<CompletePhoneNumberEffect>()

    val state: StateFlow<CompletePhoneNumberState>
        get() = _state.asStateFlow()
    val navigationEvents: SharedFlow<CompletePhoneNumberEffect>
        get() = _navigationEvents.asSharedFlow()

    // Returns true when the error has been handled here
    private val dispatcher: AuthErrorHandler =
        authErrorHandlerFactory.createHandler { throwable, messages: GlobalUiMessageManager ->
            _state.update { currState ->
                currState.copy(
                    showLoading = false
                )
            }
            when (throwable) {
                is AlreadyValidatedPhoneNumberException -> {
                    _state.update { currState ->
                        currState.copy(
                            phoneErrorResourceId = R.string.Norvitec_Add_Error_PhoneAlreadyValidated
                        )
                    }
                    true
                }
                is ClientErrorException -> {
                    Timber.e(throwable)
                    // This is an exact string match. Any other client error text posts a generic
                    // message instead.
                    if (throwable.message == "User already has a phone") {
                        checkUserInfoAndNavigate()
                    } else {
                        messages.addMessage(
                            UiMessage.ResourceMessage.ResourceMessageAndDescription()
                        )
                    }
                    true
                }
                else -> {
                    // Any other throwable type is reported as not handled here.
                    false
                }
            }
        }

    /**
     * Loads user info and chooses where to go. A valid phone emits Dismissed. An invalid one with
     * a number, say "612345678", emits NavigateToLogin with credentials copied to that number. If
     * the user info or its number is null, nothing is emitted and the screen stays.
     */
    private fun checkUserInfoAndNavigate() {
        viewModelScope.launch {
            val userInfo = getUserInfoUseCase.loadUserInfo()
            if (userInfo?.phone?.valid == true)
                _navigationEvents.emit(CompletePhoneNumberEffect.Dismissed.INSTANCE)
            else {
                userInfo?.phone?.number?.let { phoneNumber ->
                    val newCredentials =
                        credentials.copy(phoneNumber = phoneNumber)
                    _navigationEvents.emit(
                        CompletePhoneNumberEffect.NavigateToLogin(
                            newCredentials
                        )
                    )
                }
            }
        }
    }

    /**
     * Logs the back click, then opens the info dialog rather than navigating. Dismissing the
     * dialog or continuing with logout is left to the dialog's callbacks.
     */
    fun onBackClicked() {
        analyticsLogger.trackClick(ClickEventName.BUTTON_PHONE_NUMBER_BACK)
        _state.update { currState ->
            currState.copy(
                isInfoDialogVisible = true
            )
        }
    }

    fun onDialogDismiss() {
        _state.update { currState ->
            currState.copy(
                isInfoDialogVisible = false
            )
        }
    }

    fun logOut() {
        // Running in viewModelScope means logout is cancelled if the view model is cleared first.
        viewModelScope.launch {
            logOutCoroutine()
        }
    }

    fun onNumberChanged(number: String) {
        // Input that has a non-digit or more than 9 characters is ignored, leaving the state and
        // the shown text unchanged. An empty string passes isDigitsOnly and is validated like any
        // other input.
        if (TextUtils.isDigitsOnly(number) && number.length <= 9) {
            // Only an Error result sets an error resource. Any other result clears the error, and
            // the validate action is enabled exactly when no error is set.
            val phoneErrorResourceId = when (val result = phoneNumberValidator.validate(number)) {
                is ValidationResult.Error -> result.errorType.errorResourceId
                else -> null
            }
            _state.value = state.value.copy(
                phoneNumber = number,
                phoneErrorResourceId = phoneErrorResourceId,
                isValidateActionEnabled = phoneErrorResourceId == null
            )
        }
    }

    fun addPhoneNumber() {
        analyticsLogger.trackClick(ClickEventName.BUTTON_PHONE_NUMBER_VALIDATE)
        // If sync throws, the lines after it are skipped and the dispatcher handler runs instead.
        // So NavigateToLogin is emitted only after a successful sync.
        viewModelScope.launch(dispatcher) {
            _state.update { currState -> currState.copy(showLoading = true) }
            // The number is read from state when the coroutine runs, not when the button was
            // tapped.
            val phoneNumber = state.value.phoneNumber
            addMainPhoneUseCase.sync(phoneNumber)
            _state.update { currState ->
                currState.copy(showLoading = false)
            }
            _navigationEvents.emit(
                CompletePhoneNumberEffect.NavigateToLogin(
                    credentials.copy(phoneNumber = phoneNumber)
                )
            )
        }
    }
}
