/*
 * Holds the screen state for the sent-parcels list and turns data and network changes into that
 * state. An observed parcel list is sorted, converted into list rows by the detail fetcher, and
 * published into uiState after a short pause. Network changes drive first-page loading: a
 * connection starts a load and a disconnect cancels it, and the result is recorded in a flag that
 * later list builds read. Archive swipes are logged and then passed to helper functions that
 * receive this instance. A shared exception handler clears isLoading whenever a launched job
 * fails.
 */
package com.galrovio.ui.tracking.sent

import app.tracking.EventTracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.parcel.ParcelInfoFetcher
import app.parcel.ParcelUpdater
import app.parcel.ParentParcelCreator
import autherror.AuthErrorHandlerFactory
import availability.ParcelAvailabilityChecker
import analytics.ClickEventName
import com.galrovio.model.parcel.ParcelType
import app.provider.SessionFlowProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import app.network.isConnected
import parcel.list.ListRow
import app.parcel.model.ParcelsListArgs
import app.parcel.sort.ParcelSorter
import app.port.ConnectionChecker
import app.port.ParcelListSource
import app.tracking.sent.SentEvent
import app.tracking.sent.SentViewState
import app.tracking.sent.onArchiveMultiParcelClick
import app.tracking.sent.onArchiveSingleParcelClick
import app.data.contracts.DetailFetcher

/**
 * The internal use cases and handler can be reached by same-module helpers, such as the archive
 * click functions, which are given this instance.
 */
class SentViewModel(
    private val downloadFirstSentParcelsPageAndCheckStatusUseCase: ConnectionChecker,
    private val getTrackingListItemsUseCase: DetailFetcher,
    internal val checkDeliveredUseCase: ParcelAvailabilityChecker,
    internal val archiveSingleUseCase: ParcelInfoFetcher,
    internal val archiveMultiUseCase: ParcelUpdater,
    internal val formatArchiveNumbersUseCase: ParentParcelCreator,
    private val analyticsLogger: EventTracker,
    observeNetworkStateUseCase: SessionFlowProvider,
    observeSentParcelsUseCase: ParcelListSource,
    authErrorHandlerFactory: AuthErrorHandlerFactory,
) : ViewModel(), EventTracker by analyticsLogger {

    private val _uiState: MutableStateFlow<SentViewState> = MutableStateFlow(SentViewState())
    val uiState: MutableStateFlow<SentViewState> get() = _uiState

    private val _events = MutableSharedFlow<SentEvent>()
    val events: MutableSharedFlow<SentEvent> get() = _events

    /**
     * Any failure in a coroutine that uses this handler resets isLoading to false, so a failed
     * load or archive does not leave the spinner showing; the lambda then returns false.
     */
    internal val coroutineExceptionHandler = authErrorHandlerFactory.createHandler { _, _ ->
        _uiState.update { it.copy(isLoading = false) }
        false
    }

    init {
        observeSentParcelsUseCase
            .observeParcels()
            .map {
                // The rows are rebuilt on every emission, and firstPageLoaded is read at that
                // moment, so a list emitted before a load has finished is built with false.
                getTrackingListItemsUseCase.fetchDetails(
                    ParcelsListArgs(
                        ParcelSorter.sortParcels(it),
                        ParcelType.SENT,
                        firstPageLoaded
                    )
                )
            }
            .onEach { itemsList ->
                // Short pause before publishing the freshly built list
                delay(500)
                // isEmpty comes straight from the built rows: zero rows gives isEmpty true along
                // with an empty trackingListItems.
                _uiState.update { it.copy(isLoading = false, isEmpty = itemsList.isEmpty(), trackingListItems = itemsList) }
            }
            .launchIn(viewModelScope + coroutineExceptionHandler)

        observeNetworkStateUseCase.getSessionFlow()
            .map { it.isConnected() }
            .onEach(::onNetworkStateChanged)
            .launchIn(viewModelScope + coroutineExceptionHandler)
    }

    internal var networkAvailable: Boolean = false
    /**
     * Each change in connection, for example offline to online, starts a fresh first-page load,
     * and going offline cancels the running load, whose completion handler then clears isLoading.
     */
    private fun onNetworkStateChanged(hasNetwork: Boolean) {
        networkAvailable = hasNetwork
        if (networkAvailable) loadFirstPage()
        else loadJob?.cancel()
    }

    private var loadJob: Job? = null
    private var firstPageLoaded = false
    fun loadFirstPage() {
        if (loadJob?.isActive == true) loadJob?.cancel()

        val job = viewModelScope.launch(coroutineExceptionHandler) {
            _uiState.update { it.copy(isLoading = true) }
            // The Boolean result is kept for the next list build; a failure skips this assignment
            // and leaves the previous value in place.
            firstPageLoaded = downloadFirstSentParcelsPageAndCheckStatusUseCase.isConnected()
        }
        loadJob = job
        // Runs on normal completion, failure or cancellation, so isLoading is cleared even
        // when the network drops mid-load; only the current load clears it.
        job.invokeOnCompletion {
            if (loadJob === job) _uiState.update { it.copy(isLoading = false) }
        }
    }

    fun archiveItem(item: ListRow) {
        // trackClick is delegated to analyticsLogger through the class's EventTracker delegation.
        trackClick(ClickEventName.ARCHIVE_SWIPE)
        // Only single and multi parcel rows can be archived; any other row type is still logged as
        // a swipe but otherwise ignored.
        when (item) {
            is ListRow.ParcelRow.SingleParcelRow -> viewModelScope.launch(coroutineExceptionHandler) {
                onArchiveSingleParcelClick(this@SentViewModel, item)
            }
            is ListRow.ParcelRow.MultiParcelRow -> viewModelScope.launch(coroutineExceptionHandler) {
                onArchiveMultiParcelClick(this@SentViewModel, item)
            }
            else -> {
            }
        }
    }

    /**
     * Logs the same click event as disableArchiveButton, but clears the pending multi-parcel
     * archive target instead of the single one.
     */
    fun hideArchiveButton() {
        trackClick(ClickEventName.BUTTON_ABLE_ARCHIVE_INVALIDATE)
        _uiState.update { it.copy(multiParcelToArchive = null) }
    }

    fun disableArchiveButton() {
        trackClick(ClickEventName.BUTTON_ABLE_ARCHIVE_INVALIDATE)
        _uiState.update { it.copy(singleParcelToArchive = null) }
    }
}
