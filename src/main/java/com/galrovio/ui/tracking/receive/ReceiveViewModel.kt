/*
 * Drives the received-parcels list. Each list from the stored-parcels flow is sorted, turned into
 * rows and written into the view state. Network changes reach loadPages, which runs the first-page
 * download and stores its result in firstPageStatus, the flag passed in when rows are built.
 * Archive clicks are routed by row type to extension functions that take this view model as
 * receiver. Every coroutine runs in viewModelScope with one handler whose callback clears the
 * loading flag.
 */
package com.galrovio.ui.tracking.receive

import app.tracking.EventTracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.parcel.ParcelInfoFetcher
import app.parcel.ParcelUpdater
import app.parcel.ParentParcelCreator
import com.galrovio.model.parcel.ParcelType
import availability.ParcelAvailabilityChecker
import autherror.AuthErrorHandlerFactory
import analytics.ClickEventName
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import app.provider.SessionFlowProvider
import app.network.isConnected
import parcel.list.ListRow
import app.parcel.model.ParcelsListArgs
import app.deliverypoint.contract.FlowProvider
import app.deliverypoint.contract.SuspendPredicate
import app.receive.onArchiveMultiParcelClick
import app.receive.onArchiveSingleParcelClick
import app.receive.ReceiveAction
import app.receive.ReceiveViewState
import app.receive.copy
import app.parcel.sort.ParcelSorter
import app.data.contracts.DetailFetcher

internal class ReceiveViewModel(
    private val downloadFirstReceivedParcelsPageAndCheckStatusUseCase: SuspendPredicate,
    private val getTrackingListItemsUseCase: DetailFetcher,
    internal val checkIfParcelWasDeliveredUseCase: ParcelAvailabilityChecker,
    internal val archiveSingleParcelUseCase: ParcelInfoFetcher,
    internal val archiveMultiParcelUseCase: ParcelUpdater,
    internal val formatMultiParcelNumbersForArchiveConfirmationPopupUseCase: ParentParcelCreator,
    private val analyticsLogger: EventTracker,
    observeNetworkStateUseCase: SessionFlowProvider,
    observeReceivedParcelsUseCase: FlowProvider,
    crashlyticsManagerFactory: AuthErrorHandlerFactory
) : ViewModel(), EventTracker by analyticsLogger {

    internal val uiState = MutableStateFlow(ReceiveViewState())
    private var loadPagesFlow: Job? = null
    internal var isNetworkAvailable = false
    /**
     * Read only when a new parcel list is mapped, so a changed value shows only after the parcels
     * flow next emits.
     */
    private var firstPageStatus = false
    internal val refreshSignal = MutableSharedFlow<ReceiveAction>()
    @JvmField
    internal val coroutineExceptionHandler = crashlyticsManagerFactory.createHandler { _, _ ->
        setLoading(false)
        false
    }

    init {
        // Observe parcels
        observeReceivedParcelsUseCase.provideFlow().map { list ->
            getTrackingListItemsUseCase.fetchDetails(ParcelsListArgs(ParcelSorter.sortParcels(list), ParcelType.RECEIVED, firstPageStatus))
        }.onEach { view ->
            uiState.update {
                // Any list emission ends loading, even while a download is still running.
                it.copy(
                    isLoading = false,
                    isEmpty = view.isEmpty(),
                    trackingListItems = view
                )
            }
        }.launchIn(viewModelScope + coroutineExceptionHandler)
        // map adds no de-duplication, so two connected emissions in a row start the download
        // twice.
        observeNetworkStateUseCase.getSessionFlow().map { it.isConnected() }
            .onEach(::onNetworkStateChanged)
            .launchIn(viewModelScope + coroutineExceptionHandler)
    }

    private fun setLoading(isLoading: Boolean) {
        uiState.update { it.copy(isLoading = isLoading) }
    }

    private fun onNetworkStateChanged(connectivityStatus: Boolean) {
        isNetworkAvailable = connectivityStatus
        // Going offline cancels the running download, and the state keeps whatever rows it already
        // had.
        if (connectivityStatus)
            loadPages()
        else
            loadPagesFlow?.cancel()
    }

    fun loadPages() {
        // Cancels a running download before starting a new one, so at most one first-page download
        // is active at a time.
        if (loadPagesFlow?.isActive == true) loadPagesFlow?.cancel()
        val job = viewModelScope.launch(coroutineExceptionHandler) {
            setLoading(true)
            firstPageStatus = downloadFirstReceivedParcelsPageAndCheckStatusUseCase.check()
        }
        loadPagesFlow = job
        // Runs after success, failure or cancellation alike; only the current download clears loading.
        job.invokeOnCompletion { if (loadPagesFlow === job) setLoading(false) }
    }

    fun archiveItem(item: ListRow) {
        // The swipe is tracked for every row, including row types that are then ignored.
        trackClick(ClickEventName.ARCHIVE_SWIPE)
        // Only single and multi parcel rows start a coroutine; any other row does nothing.
        when (item) {
            is ListRow.ParcelRow.SingleParcelRow -> viewModelScope.launch(coroutineExceptionHandler) {
                onArchiveSingleParcelClick(
                    parcelItem = item
                )
            }
            is ListRow.ParcelRow.MultiParcelRow -> viewModelScope.launch(coroutineExceptionHandler) {
                onArchiveMultiParcelClick(
                    parcelSelection = item
                )
            }
            else -> Unit
        }
    }

    fun resetArchiveState() {
        trackClick(ClickEventName.BUTTON_ABLE_ARCHIVE_INVALIDATE)
        // Clears only the pending multi-parcel selection and leaves the single one as it is.
        uiState.update { it.copy(multiParcelToArchive = null) }
    }

    fun resetArchiveSelection() {
        // Logs the same event as resetArchiveState but clears the single-parcel selection instead.
        trackClick(ClickEventName.BUTTON_ABLE_ARCHIVE_INVALIDATE)
        uiState.update { it.copy(singleParcelToArchive = null) }
    }
}
