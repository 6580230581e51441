/*
 * Backs an info screen that keeps FAQ entries and a connectivity flag in one StateFlow. At
 * construction it starts two coroutines, both carrying the same error handler in their context.
 * One loads the FAQs once and copies them into the state. The other subscribes to the session flow
 * and writes each network state into the state as a boolean. Both write through update, so each
 * changes only its own field and neither overwrites the other's.
 */
package com.galrovio.ui.brivirio

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.serialization.ValueProvider as BriviRioFaqMapper
import app.network.isConnected
import app.provider.SessionFlowProvider
import app.brivirio.BriviRioInfoState
import app.tracking.EventTracker
import autherror.AuthErrorHandlerFactory
import autherror.IgnoreAllPredicate
import app.domain.NetworkState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

class BriviRioInfoViewModel(
    private val getBriviRioFaqUseCase: BriviRioFaqMapper,
    private val analyticsLogger: EventTracker,
    authErrorHandlerFactory: AuthErrorHandlerFactory,
    observeNetworkStateUseCase: SessionFlowProvider
): ViewModel(), EventTracker by analyticsLogger {

    @JvmField val mutableState = MutableStateFlow(BriviRioInfoState())
    @JvmField val state: StateFlow<BriviRioInfoState> = mutableState.asStateFlow()

    /**
     * Despite its name, this is the error handler from the factory. Both launches below and the
     * launchIn job take it as context.
     */
    private val dispatcher = authErrorHandlerFactory.createHandler(IgnoreAllPredicate.DEFAULT)

    init {
        // Runs once at construction. Until it completes, or if it fails, faqs keep their default
        // value in BriviRioInfoState.
        viewModelScope.launch(dispatcher) {
            val faqs = getBriviRioFaqUseCase.resolve()
            mutableState.update { current ->
                current.copy(faqs = faqs)
            }
        }
        // This coroutine finishes almost at once. launchIn starts the collection as a separate job
        // in viewModelScope, which therefore needs the handler added again.
        viewModelScope.launch(dispatcher) {
            // Network changes are collected in their own job within the view model scope
            observeNetworkStateUseCase.getSessionFlow()
                .onEach(this@BriviRioInfoViewModel::onNetworkStateChanged)
                .launchIn(viewModelScope + dispatcher)
        }
    }

    /**
     * isConnected reduces the NetworkState to the Boolean stored in networkState.
     */
    private fun onNetworkStateChanged(networkState: NetworkState) {
        mutableState.update {
                current ->
            current.copy(
                networkState = networkState.isConnected()
            )
        }
    }
}
