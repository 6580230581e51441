/*
 * Holds the state for an email-adding screen. On creation it asks a use case whether the
 * secondary-email limit is reached and turns the answer into an error message. A shared error
 * handler clears the loading flag and maps an email-already-used exception to its own message.
 * Screen state lives in one MutableStateFlow changed through copy, and one-off events go out
 * through a shared flow exposed read-only.
 */
package com.galrovio.ui.alletor.addemail

import alletor.addemail.AddEmailEvent as ChannelResponse
import alletor.addemail.AddEmailState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import autherror.AuthErrorHandlerFactory
import com.galrovio.exception.network.MultiEmailAlreadyExistsException
import com.galrovio.mobile.R
import network.DataFetcher as AddSecondaryEmailUseCase
import tracking.BooleanChecker as UniqueIsSecondaryEmailsMaxReachedUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import validation.EmailValidator

class AlleTorAddEmailViewModel(
    internal val emailValidator: EmailValidator,
    private val isSecondaryEmailsMaxReachedUseCase: UniqueIsSecondaryEmailsMaxReachedUseCase,
    internal val addSecondaryEmailUseCase: AddSecondaryEmailUseCase,
    authErrorHandlerFactory: AuthErrorHandlerFactory,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * A missing "sender" key gives an empty string, which also seeds the initial state.
     */
    internal val sender = savedStateHandle.get<String>("sender").orEmpty()
    internal val state = MutableStateFlow(AddEmailState(null, sender, "", false, false, false))
    /**
     * Written only by the init check; the error handler resets the state's flag, not this field.
     */
    internal var maxEmailsReached = false

    /**
     * No replay and no buffer, so an emit with no subscribers is dropped and late collectors miss
     * earlier events.
     */
    internal val eventChannel = MutableSharedFlow<ChannelResponse>()
    val events = eventChannel.asSharedFlow()

    // Returns true when the error was handled here
    val exceptionHandler = authErrorHandlerFactory.createHandler { throwable, _ ->
        state.update { it.copy(isLoading = false) }
        // Any other throwable gives false, though loading has already been cleared above.
        if (throwable is MultiEmailAlreadyExistsException) {
            state.update {
                it.copy(errorMessageRes = R.string.Multiemail_Add_Error_EmailAlreadyUsed, maxEmailsReached = false)
            }
            true
        } else {
            false
        }
    }

    init {
        // Running under exceptionHandler means a failing check still ends with isLoading false.
        viewModelScope.launch(exceptionHandler) {
            state.update { it.copy(isLoading = true) }
            maxEmailsReached = isSecondaryEmailsMaxReachedUseCase.checkFlag()
            // A true result sets the max-reached message, and false sets null, clearing any
            // earlier error.
            val error = if (maxEmailsReached) R.string.AddParcel_AddEmail_MaxEmailsReachedError else null
            state.update { it.copy(errorMessageRes = error, isLoading = false) }
        }
    }
}
