/*
 * Holds the two navigation flags for the mail validation confirmation screen, each read once from
 * saved state, next to injected preferences and a redirection use case.
 */
package com.galrovio.ui.emailvalidation.mailvalidation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import bn.CsrInfoRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import pi.CheckEmailValidationRedirectionUseCase

@HiltViewModel
class MailValidationConfirmationViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val preferences: CsrInfoRepository,
    private val checkEmailValidationRedirectionUseCase: CheckEmailValidationRedirectionUseCase
) : ViewModel() {
    /**
     * A missing key gives false, so the screen reads as not yet validated.
     */
    val isAlreadyValidated: Boolean = savedStateHandle.get("isAlreadyValidated") ?: false
    val isFromSplashScreen: Boolean = savedStateHandle.get("isFromSplashScreen") ?: false
}
