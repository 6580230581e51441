package com.galrovio.ui.profile.garlezo

import androidx.lifecycle.ViewModel
import autherror.AuthErrorHandlerFactory
import com.galrovio.exception.network.AlreadyValidatedPhoneNumberException
import com.galrovio.mobile.R
import editstate.EditMainPhoneNumberState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import phone.DortaRoUseCase
import app.tracking.EventTracker
import domain.notifications.contracts.UpdateParcel

internal class GarleZoViewModel(
    authErrorHandlerFactory: AuthErrorHandlerFactory,
    private val phoneNumber: UpdateParcel,
    private val dortaRoUseCase: DortaRoUseCase,
    private val analyticsLogger: EventTracker
) : ViewModel(),
    EventTracker by analyticsLogger {

    internal val uiState = MutableStateFlow(EditMainPhoneNumberState())

    internal val events = MutableSharedFlow<Any>()

    /**
     * Every failure clears the loading flag before the type check, so the spinner stops even when
     * the exception falls through to false.
     */
    val errorHandler = authErrorHandlerFactory.createHandler { exception, _ ->
        uiState.update {
            it.copy(isLoadingVisible = false)
        }
        when (exception) {
            is AlreadyValidatedPhoneNumberException -> {
                uiState.update { it.copy(errorResourceId = R.string.Norvitec_Add_Error_PhoneAlreadyValidated) }
                true
            }
            else -> false
        }
    }
}
