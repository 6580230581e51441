/*
 * Holds the state for a screen tied to one email address taken from the navigation arguments. The
 * view model keeps a resend use case and an error handler built from a ResendErrorHandler that
 * receives this view model.
 */
package com.galrovio.ui.profile.garlenix

import app.garlenix.GarleNixViewState
import app.garlenix.ResendErrorHandler
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import autherror.AuthErrorHandlerFactory
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import tracking.ParcelLookup as ResendSecondaryEmailValidationUseCase
import app.tracking.EventTracker

@HiltViewModel
class GarleNixViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    @JvmField internal val resendSecondaryEmailValidationUseCase: ResendSecondaryEmailValidationUseCase,
    errorHandlerFactory: AuthErrorHandlerFactory,
    private val analyticsLogger: EventTracker,
) : ViewModel(), EventTracker by analyticsLogger {

    val uiState = MutableStateFlow(GarleNixViewState(false, false))

    /**
     * requireNotNull throws IllegalArgumentException during construction if the email argument is
     * missing, so the view model can't exist without it.
     */
    @JvmField
    internal val email: String = requireNotNull(savedStateHandle["email"])

    @JvmField
    internal val errorHandler = errorHandlerFactory.createHandler(ResendErrorHandler(this))
}
