/*
 * Holds the state for editing the main phone number: a state flow for the screen's view state, a
 * shared flow for one-off events, and an error handler built by the auth error handler factory.
 * Event tracking calls are delegated to the injected tracker. When the handler receives an
 * exception, it always hides loading first, then decides by exception type.
 */
package com.galrovio.ui.profile.garlezo

import androidx.lifecycle.ViewModel
import autherror.AuthErrorHandlerFactory
import com.galrovio.exception.network.AlreadyValidatedPhoneNumberException
import com.galrovio.mobile.R
import app.dortaro.GarleZoViewState as EditMainPhoneNumberState
import app.dortaro.copy
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import domain.notifications.contracts.UpdateParcel as DortaRoUseCase
import phone.validation.PhoneNumberValidator
import app.tracking.EventTracker
import domain.notifications.contracts.UpdateParcel

class GarleZoViewModel(
    authErrorHandlerFactory: AuthErrorHandlerFactory,
    internal val phoneNumberValidator: PhoneNumberValidator,
    internal val dortaRoUseCase: DortaRoUseCase,
    private val analyticsLogger: EventTracker
) : ViewModel(),
    EventTracker by analyticsLogger {

    /**
     * Starts from the view state's default values, so no loading and no phone error until
     * something sets them.
     */
    internal val uiState = MutableStateFlow(EditMainPhoneNumberState())

    internal val events = MutableSharedFlow<Any>()

    val errorHandler = authErrorHandlerFactory.createHandler { exception, _ ->
        uiState.update {
            it.copy(showLoading = false)
        }
        when (exception) {
            is AlreadyValidatedPhoneNumberException -> {
                // Shows the already-validated message as a field error on the phone input and
                // returns true; any other exception returns false with only loading cleared.
                uiState.update { it.copy(phoneErrorResourceId = R.string.Norvitec_Add_Error_PhoneAlreadyValidated) }
                true
            }
            else -> false
        }
    }
}
