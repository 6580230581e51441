/*
 * Holds state for a screen opened with an email argument, exposing a view state flow, an event
 * flow and an auth error handler. The handler always clears the loading flag. It then turns
 * AlreadyValidatedPhoneNumberException into a phone field error and reports it as handled, while
 * other errors return false. Tracking goes through the delegated EventTracker.
 */
package com.galrovio.ui.auth.smscodeconfirmation.garlezo

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import autherror.AuthErrorHandlerFactory
import com.galrovio.exception.network.AlreadyValidatedPhoneNumberException
import com.galrovio.mobile.R
import domain.notifications.contracts.UpdateParcel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.dortaro.GarleZoViewState
import app.dortaro.copy
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import app.tracking.EventTracker
import phone.validation.PhoneNumberValidator

@HiltViewModel
class GarleZoViewModel @Inject constructor(
    authErrorHandlerFactory: AuthErrorHandlerFactory,
    private val phoneNumberRepository: PhoneNumberValidator,
    private val dortaRoUseCase: UpdateParcel,
    private val analyticsLogger: EventTracker,
    savedStateHandle: SavedStateHandle
) : ViewModel(), EventTracker by analyticsLogger {
    /**
     * Required navigation argument; construction throws if the entry is missing.
     */
    val email: String = requireNotNull(savedStateHandle.get<String>("email"))

    val uiState = MutableStateFlow(GarleZoViewState())
    /**
     * Exposed as a mutable flow, so any holder can emit. It has no replay, so emissions made
     * without a collector are lost.
     */
    val events = MutableSharedFlow<Any>()

    val errorHandler = authErrorHandlerFactory.createHandler { throwable, _ ->
        uiState.update { previousState -> previousState.copy(showLoading = false) }

        // An AlreadyValidatedPhoneNumberException sets phoneErrorResourceId and returns true.
        // Every other throwable skips the when and reaches the false return.
        when (throwable) {
            is AlreadyValidatedPhoneNumberException -> {
                uiState.update { previousState -> previousState.copy(phoneErrorResourceId = R.string.Norvitec_Add_Error_PhoneAlreadyValidated) }
                return@createHandler true
            }
        }
        return@createHandler false
    }
}
