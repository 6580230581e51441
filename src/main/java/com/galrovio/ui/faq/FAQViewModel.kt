/*
 * Picks one of two FAQ sources by the saved isUserLoggedIn flag, turns each entry into a
 * FaqListItem and publishes the list as a FaqState. The work runs once, in an init coroutine on
 * viewModelScope, and failures go to the handler from authErrorHandlerFactory. On failure the
 * state stays at the FaqState() it started with. Tracking calls are delegated to the injected
 * EventTracker.
 */
package com.galrovio.ui.faq

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import autherror.AuthErrorHandlerFactory
import autherror.IgnoreAllPredicate
import faq.FaqState
import app.serialization.ValueConverter as GetFaqUseCase
import app.serialization.ValueMapper as GetStaticFaqUseCase
import java.util.LinkedList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.domain.FaqListItem
import app.tracking.EventTracker

class FAQViewModel(private val getFaqForLoggedUseCase: GetFaqUseCase,
                   private val getFaqForNotLoggedUseCase: GetStaticFaqUseCase,
                   private val analyticsLogger: EventTracker,
                   authErrorHandlerFactory: AuthErrorHandlerFactory,
                   savedStateHandle: SavedStateHandle) : ViewModel(),
    EventTracker by analyticsLogger {

    /**
     * requireNotNull throws IllegalArgumentException during construction if the key is missing, so
     * whoever opens this screen must always supply it.
     */
    private val isUserLoggedIn: Boolean = requireNotNull(savedStateHandle.get<Boolean>("isUserLoggedIn"))

    @JvmField val mutableFaqUiState = MutableStateFlow(FaqState())
    @JvmField val faqUiState: StateFlow<FaqState> = mutableFaqUiState.asStateFlow()

    init {
        viewModelScope.launch(authErrorHandlerFactory.createHandler(IgnoreAllPredicate.DEFAULT)) {
            val faqList = if (!isUserLoggedIn) {
                getFaqForNotLoggedUseCase.map()
            } else {
                getFaqForLoggedUseCase.convert()
            }

            // Each item takes its position in the list as its first argument and false as its
            // last, so three entries give 0, 1 and 2.
            val faqListItems = faqList.mapIndexed { index, faq ->
                FaqListItem(
                    index,
                    faq.question,
                    faq.answer,
                    false
                )
            }

            // A new FaqState replaces the previous value rather than being copied from it.
            mutableFaqUiState.value = FaqState(LinkedList(faqListItems))
        }
    }
}
