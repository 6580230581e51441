/*
 * Backs a terms-and-conditions consent screen. At creation, the state records whether the terms
 * were updated, as reported by an injected flag provider. Accepting hands the work to an
 * AcceptClickCoroutine built from this ViewModel and run on viewModelScope. Refusing and
 * dismissing only toggle the showLegalContent flag.
 */
package com.galrovio.ui.consents.termsandconditions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.auth.CheckIfLoggedInUseCase
import app.terms.domain.FlagProvider
import app.terms.domain.Step
import app.termsconditions.AcceptClickCoroutine
import app.termsconditions.TermsAndConditionsViewState
import app.termsconditions.copy
import app.tracking.EventTracker

@HiltViewModel
class TermsAndConditionsViewModel @Inject constructor(
    internal val userAcceptTermsUseCase: Step,
    internal val checkIfLoggedInUseCase: CheckIfLoggedInUseCase,
    private val wasTermsAndConditionsUpdated: FlagProvider,
    private val analyticsLogger: EventTracker
) : ViewModel(), EventTracker by analyticsLogger {

    internal val eventChannel = MutableSharedFlow<Any>()
    /**
     * Read-only view of eventChannel. With no replay, events emitted while nothing collects are
     * lost.
     */
    val events: Flow<Any> = eventChannel.asSharedFlow()

    val uiState = MutableStateFlow(TermsAndConditionsViewState(
        false,
        false
    ))

    init {
        uiState.update { previousState ->
            previousState.copy(wasTermsUpdated = wasTermsAndConditionsUpdated.isEnabled())
        }
    }

    fun onAcceptClick() {
        // The coroutine is cancelled with viewModelScope when the ViewModel is cleared. It
        // receives the whole ViewModel, so it can reach the internal use cases and eventChannel.
        viewModelScope.launch { AcceptClickCoroutine(this@TermsAndConditionsViewModel)() }
    }

    /** Refusing shows the legal-content dialog; its confirm closes the app. */
    fun onRefuseClick() {
        uiState.update { it.copy(showLegalContent = true) }
    }

    fun hideLegalContent() {
        // Resets the flag that onRefuseClick sets.
        uiState.update { it.copy(showLegalContent = false) }
    }
}
