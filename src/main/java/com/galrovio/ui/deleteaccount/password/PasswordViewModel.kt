/*
 * Runs the delete-account password screen. It loads the user's email at start, tracks the typed
 * password, and runs PasswordValidateEffect on request. All screen state is one MutableStateFlow,
 * replaced through copy, and one-off events go through a shared flow. Coroutine failures pass
 * through exceptionHandler, which maps two exception types to visible errors.
 */
package com.galrovio.ui.deleteaccount.password

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import autherror.AuthErrorHandlerFactory
import com.galrovio.exception.network.ClientErrorException
import com.galrovio.exception.network.UserNotValidException
import com.galrovio.mobile.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.ui.state.PasswordValidateEffect
import app.ui.state.PasswordViewState
import app.ui.state.copy
import app.tracking.EventTracker as AnalyticsLogger
import app.session2.EntryRemover as DeleteUserUseCase
import app.session2.LabelProvider as GetUserEmailUseCase
import app.session2.SessionCloser as LogOutUserUseCase

class PasswordViewModel(
    val getUserEmailUseCase: GetUserEmailUseCase,
    val deleteUserUseCase: DeleteUserUseCase,
    val logOutUserUseCase: LogOutUserUseCase,
    authErrorHandlerFactory: AuthErrorHandlerFactory,
    val analyticsLogger: AnalyticsLogger,
) : ViewModel(), AnalyticsLogger by analyticsLogger {

    val uiState = MutableStateFlow(PasswordViewState())
    val uiStateReadable: StateFlow<PasswordViewState> = uiState

    /**
     * This flow has no replay or buffer, so an event emitted while nobody collects is lost.
     */
    internal val eventChannel = MutableSharedFlow<Any>()
    val events = eventChannel.asSharedFlow()

    val exceptionHandler = authErrorHandlerFactory.createHandler { throwable, _ ->
        uiState.value = uiStateReadable.value.copy(isLoaderVisible = false)
        when (throwable) {
            is ClientErrorException -> {
                // A client error opens the positive balance popup rather than an inline error.
                uiState.value = uiStateReadable.value.copy(isPositiveBalancePopupVisible = true)
                return@createHandler true
            }
            is UserNotValidException -> {
                // An invalid user is shown as a wrong password. The button stays disabled until
                // onPasswordChange gets a non-empty entry.
                uiState.value = uiStateReadable.value.copy(
                    passwordErrorMessageRes = R.string.DeleteAccount_Password_Incorrect,
                    deleteAccountButtonEnabled = false
                )
                return@createHandler true
            }
        }

        return@createHandler false
    }

    init {
        viewModelScope.launch(exceptionHandler) {
            uiState.value = uiStateReadable.value.copy(userEmail = getUserEmailUseCase.getLabel())
        }
    }

    /**
     * A new password clears the error shown for the last one; the delete button is enabled while
     * the field is not empty.
     */
    fun onPasswordChange(password: String) {
        uiState.value = uiStateReadable.value.copy(
            password = password,
            passwordErrorMessageRes = null,
            deleteAccountButtonEnabled = password.isNotEmpty()
        )
    }

    /**
     * Deletes the account with the typed password behind the loader; exceptionHandler hides it
     * again on failure.
     */
    fun onValidateClicked() {
        // This is set before launching, so the loader shows while the effect runs.
        uiState.value = uiStateReadable.value.copy(isLoaderVisible = true)
        viewModelScope.launch(exceptionHandler) {
            // The password is read when the coroutine starts, and the effect also receives the
            // view model itself.
            PasswordValidateEffect(this@PasswordViewModel, uiStateReadable.value.password)()
        }
    }

    fun clearErrors() {
        // Only the popup flag resets; an incorrect-password message stays until the next
        // onPasswordChange.
        uiState.value = uiStateReadable.value.copy(
            isPositiveBalancePopupVisible = false
        )
    }
}
