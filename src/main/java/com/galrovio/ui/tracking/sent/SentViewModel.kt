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
import networkstatus.isNetworkAvailable
import parcel.list.ListRow
import app.parcel.model.ParcelsListArgs
import app.parcel.sort.ParcelSorter
import app.port.ConnectionChecker
import app.port.ParcelListSource
import app.tracking.sent.SentViewState
import app.data.contracts.DetailFetcher

/**
 * Drives the sent-parcels list: rebuilds rows on each parcel emission, loads the first page when
 * the network comes back, and prepares archive confirmation state.
 */
class SentViewModel(
    private val downloadFirstSentParcelsPageAndCheckStatusUseCase: ConnectionChecker,
    private val getTrackingListItemsUseCase: DetailFetcher,
    private val checkIfParcelWasDeliveredUseCase: ParcelAvailabilityChecker,
    private val archiveSingleParcelUseCase: ParcelInfoFetcher,
    private val archiveMultiParcelUseCase: ParcelUpdater,
    private val formatMultiParcelNumbersForArchiveConfirmationPopupUseCase: ParentParcelCreator,
    private val analyticsLogger: EventTracker,
    observeNetworkStateUseCase: SessionFlowProvider,
    observeSentParcelsUseCase: ParcelListSource,
    authErrorHandlerFactory: AuthErrorHandlerFactory,
) : ViewModel(), EventTracker by analyticsLogger {

    private val _uiState: MutableStateFlow<SentViewState> = MutableStateFlow(SentViewState())
    val uiState: MutableStateFlow<SentViewState> get() = _uiState

    private val _events = MutableSharedFlow<Unit>()
    val events: SharedFlow<Unit> get() = _events

    internal val coroutineExceptionHandler = authErrorHandlerFactory.createHandler { _, _ ->
        _uiState.update { it.copy(isLoading = false) }
        false
    }

    init {
        observeSentParcelsUseCase
            .observeParcels()
            .map {
                // firstPageLoaded is read when each emission arrives, so a later change to it only
                // shows up on the next parcel-list emission.
                getTrackingListItemsUseCase.fetchDetails(
                    ParcelsListArgs(
                        ParcelSorter.sort(it),
                        ParcelType.SENT,
                        firstPageLoaded
                    )
                )
            }
            .onEach { itemsList ->
                // Short pause before publishing the freshly built list
                delay(500)
                _uiState.update { it.copy(isLoading = false, isEmpty = itemsList.isEmpty(), trackingListItems = itemsList) }
            }
            .launchIn(viewModelScope + coroutineExceptionHandler)

        observeNetworkStateUseCase.getSessionFlow()
            .map { isNetworkAvailable(it) }
            .onEach(::onNetworkStateChanged)
            .launchIn(viewModelScope + coroutineExceptionHandler)
    }

    /**
     * These initializers run after the init block has started its collectors, in declaration
     * order.
     */
    internal var networkAvailable: Boolean = false
    private fun onNetworkStateChanged(hasNetwork: Boolean) {
        networkAvailable = hasNetwork
        // Regaining the network reloads the first page, and losing it cancels any load still in
        // progress.
        if (networkAvailable) loadFirstPage()
        else loadJob?.cancel()
    }

    private var loadJob: Job? = null
    private var firstPageLoaded = false
    fun loadFirstPage() {
        // Cancels the previous load so that two loads never write firstPageLoaded at the same
        // time.
        if (loadJob?.isActive == true) loadJob?.cancel()

        loadJob = viewModelScope.launch(coroutineExceptionHandler) {
            _uiState.update { it.copy(isLoading = true) }
            // The stored flag feeds the list built in the init block's map on the next emission.
            firstPageLoaded = downloadFirstSentParcelsPageAndCheckStatusUseCase.isConnected()
        }.apply {
            // Runs on normal completion, failure or cancellation, so isLoading is cleared even
            // when the network drops mid-load.
            invokeOnCompletion {
                _uiState.update { it.copy(isLoading = false) }
            }
        }
    }

    fun archiveItem(item: ListRow) {
        // register is delegated to analyticsLogger through the class's EventTracker delegation.
        register(ClickEventName.ARCHIVE_SWIPE)
        when (item) {
            is ListRow.ParcelRow.SingleParcelRow -> viewModelScope.launch(coroutineExceptionHandler) {
                _uiState.update {
                    // The row is kept in state until disableArchiveButton clears it.
                    it.copy(isLoading = true, singleParcelToArchive = item.item)
                }

                val trackingNumber = item.item.trackingNumber
                val lang = item.item.lang
                (checkIfParcelWasDeliveredUseCase.isParcelDelivered(trackingNumber, lang))
                    .distinctUntilChanged()
                    .onCompletion {
                        _uiState.update { state ->
                            state.copy(isLoading = false)
                        }
                    }
                    .launchIn(viewModelScope + coroutineExceptionHandler)
            }
            is ListRow.ParcelRow.MultiParcelRow -> viewModelScope.launch(coroutineExceptionHandler) {
                _uiState.update { it.copy(isLoading = true, multiParcelToArchive = item) }

                val parentNumber = item.details.trackingNumber
                // For example, sub-numbers "123" and "456" become "123/456".
                val subTrackingNumbers = item.trackingNumbers.joinToString("/")

                val recipient = item.details.recipient
                val lang = recipient.lang
                // combine waits until both flows have emitted once, then pairs their latest
                // values.
                combine(
                    formatMultiParcelNumbersForArchiveConfirmationPopupUseCase.getTrackingNumbers(parentNumber, subTrackingNumbers),
                    checkIfParcelWasDeliveredUseCase
                        .isParcelDelivered(parentNumber, lang)
                ) { formattedTrackingNumbers, isDelivered -> isDelivered to formattedTrackingNumbers }
                    .distinctUntilChanged()
                    .onEach { (_, formattedTrackingNumbers) ->
                        _uiState.update { state ->
                            state.copy(newTrackingNumbers = formattedTrackingNumbers)
                        }
                    }
                    .onCompletion {
                        // Clears the spinner however the combined flow ends, including on failure.
                        _uiState.update { state ->
                            state.copy(isLoading = false)
                        }
                    }
                    .launchIn(viewModelScope + coroutineExceptionHandler)

            }
            else -> {
            }
        }
    }

    /**
     * This clears the multi-parcel selection while disableArchiveButton clears the single one, and
     * both log the same event.
     */
    fun hideArchiveButton() {
        register(ClickEventName.BUTTON_ABLE_ARCHIVE_INVALIDATE)
        _uiState.update { it.copy(multiParcelToArchive = null) }
    }

    fun disableArchiveButton() {
        register(ClickEventName.BUTTON_ABLE_ARCHIVE_INVALIDATE)
        _uiState.update { it.copy(singleParcelToArchive = null) }
    }
}
