/*
 * Holds mail-confirmation screen state: an email read from saved state, a read-only view of a
 * state flow that starts with both flags false, and an error handler that clears the loading flag.
 * Tracking calls are delegated to the given logger.
 */
package com.galrovio.ui.alletor.mailconfirmation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.tracking.EventTracker
import autherror.AuthErrorHandlerFactory
import tracking.ParcelLookup
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import ui.alletor.mailconfirmation.AlleTorMailConfirmationState
import ui.alletor.mailconfirmation.copy

class AlleTorMailConfirmationViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField internal val resendSecondaryEmailValidationUseCase: ParcelLookup,
    authErrorHandlerFactory: AuthErrorHandlerFactory,
    private val analyticsLogger: EventTracker
) : ViewModel(), EventTracker by analyticsLogger {

    /**
     * Null when the saved state has no email entry.
     */
    @JvmField
    internal val email = savedStateHandle.get<String>("email")

    @JvmField
    internal val uiState = MutableStateFlow(
        AlleTorMailConfirmationState(false, false)
    )
    @JvmField
    val state = uiState.asStateFlow()

    @JvmField
    internal val errorHandler = authErrorHandlerFactory.createHandler { _, _ ->
        uiState.update { it.copy(showLoading = false) }
        // Returns false after clearing loading, whatever the error.
        false
    }
}
