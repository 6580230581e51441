/*
 * Exposes whether the mail validation error screen was reached from the splash screen, read once
 * from saved state, next to injected preferences and a redirection use case.
 */
package com.galrovio.ui.emailvalidation.mailvalidationerror

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import bn.CsrInfoRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import pi.CheckEmailValidationRedirectionUseCase

@HiltViewModel
class MailValidationErrorViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val preferences: CsrInfoRepository,
    private val checkEmailValidationRedirectionUseCase: CheckEmailValidationRedirectionUseCase
) : ViewModel() {
    /**
     * A missing key gives false.
     */
    val isFromSplashScreen: Boolean = savedStateHandle.get("isFromSplashScreen") ?: false
}
