package com.galrovio.ui.consents.termsandconditions

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update
import app.auth.CheckIfLoggedInUseCase
import app.terms.domain.Hook
import app.terms.domain.Step
import app.termsconditions.TermsAndConditionsViewState
import app.termsconditions.copy
import app.tracking.EventTracker

@HiltViewModel
class TermsAndConditionsViewModel @Inject constructor(
    private val userAcceptTermsUseCase: Step,
    private val checkIfLoggedInUseCase: CheckIfLoggedInUseCase,
    private val wasTermsAndConditionsUpdated: Hook,
    private val analyticsLogger: EventTracker
) : ViewModel(), EventTracker by analyticsLogger {

    private val eventChannel = MutableSharedFlow<Any>()
    val events: Flow<Any> = eventChannel.asSharedFlow()

    /**
     * Both flags start false. During construction, init replaces wasTermsUpdated with the hook's
     * result, so collectors only ever see that result.
     */
    val uiState = MutableStateFlow(TermsAndConditionsViewState(
        wasTermsUpdated = false,
        showLegalContent = false
    ))

    /**
     * The hook runs synchronously while the ViewModel is being constructed, so a slow call delays
     * creation.
     */
    init {
        uiState.update { previousState ->
            previousState.copy(wasTermsUpdated = wasTermsAndConditionsUpdated())
        }
    }

}
