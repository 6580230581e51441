/*
 * Holds the view state and event stream for changing the main phone number, and builds the error
 * handler that reacts to failures. The handler first clears the loading flag, then turns an
 * already-validated number into a field error and returns false for every other exception.
 */
package com.galrovio.ui.profile.changemainphone

import androidx.lifecycle.ViewModel
import autherror.AuthErrorHandlerFactory
import com.galrovio.exception.network.AlreadyValidatedPhoneNumberException
import com.galrovio.mobile.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update
import app.norvitec.ChangeMainPhoneNumberViewState
import app.norvitec.copy
import phone.PhoneNumberFormatter
import domain.notifications.contracts.UpdateParcel as DortaRoUseCase
import phone.validation.PhoneNumberValidator
import app.tracking.EventTracker

@HiltViewModel
class ChangeMainPhoneNumberViewModel @Inject constructor(
    private val analyticsLogger: EventTracker,
    errorHandlerFactory: AuthErrorHandlerFactory,
    internal val phoneValidator: PhoneNumberValidator,
    internal val phoneStorage: PhoneNumberFormatter,
    internal val dortaRoUseCase: DortaRoUseCase,
) : ViewModel(), EventTracker by analyticsLogger {

    /**
     * Starts from the default ChangeMainPhoneNumberViewState. Changes go through update, which
     * retries its copy on contention, so concurrent writes from the handler and the UI don't
     * overwrite each other.
     */
    val uiState = MutableStateFlow(ChangeMainPhoneNumberViewState())
    internal val eventChannel = MutableSharedFlow<Any>()

    val events = eventChannel.asSharedFlow()

    // Returns true when the error has been handled here
    internal val errorHandler = errorHandlerFactory.createHandler { throwable, _ ->
        uiState.update { it.copy(showLoading = false) }
        // Only the field error changes here, because the loading flag was already reset by the
        // update just above.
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
}
