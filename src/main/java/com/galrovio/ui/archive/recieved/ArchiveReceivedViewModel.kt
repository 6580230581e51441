/*
 * Shows archived received parcels as a list that stays live while the view model exists. An
 * upstream flow of parcels is sorted and converted into list items by a hand-written Flow and
 * collector pair, and each result is written into state together with an empty flag. The class
 * also forwards analytics to the injected tracker, clears the pending delete on request, and
 * builds an auth error handler whose callback does nothing.
 */
package com.galrovio.ui.archive.recieved

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.archive3.ArchiveReceivedViewState
import app.archive3.copy
import app.message.GlobalUiMessageManager
import app.parcel.ArchivedParcelDeleter
import app.parcel.ParcelTypeObserver
import app.parcel.model.ArchivedParcelsListArgs
import app.parcel.model.Parcel2
import app.parcel.sort.ParcelSorter
import analytics.ClickEventName
import app.tracking.EventTracker
import autherror.AuthErrorHandlerFactory
import com.galrovio.model.parcel.ParcelType
import domain.usecase.notifications.GetNotificationsUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import parcel.list.ParcelListItem

class ArchiveReceivedViewModel(
    observeArchivedParcelsUseCase: ParcelTypeObserver,
    getArchiveListItemsUseCase: GetNotificationsUseCase,
    authErrorHandler: AuthErrorHandlerFactory,
    internal val deleteArchivedParcelUseCase: ArchivedParcelDeleter,
    private val analyticsLogger: EventTracker
): ViewModel(), EventTracker {

    /**
     * Must be declared before the init block, because init writes state.value during construction
     * and the field would still be null if it came later.
     */
    @JvmField
    val state = MutableStateFlow(ArchiveReceivedViewState())

    init {
        // The collection runs in viewModelScope and stops when the view model is cleared. Each
        // upstream emission replaces the whole list, so an empty parcel list sets isEmpty to true
        // and an empty listItems.
        ItemsFlow(observeArchivedParcelsUseCase.observeParcelsByType(ParcelType.RECEIVED), getArchiveListItemsUseCase)
            .onEach { listItems ->
                state.value = state.value.copy(isEmpty = listItems.isEmpty(), listItems = listItems)
            }.launchIn(viewModelScope)
    }

    /**
     * Acts as a map over the upstream flow: every parcel list it receives becomes exactly one list
     * of items, and the order of emissions is kept.
     */
    private class ItemsFlow(
        private val upstream: Flow<List<Parcel2>>,
        private val getArchiveListItemsUseCase: GetNotificationsUseCase
    ) : Flow<List<ParcelListItem>> {

        override suspend fun collect(collector: FlowCollector<List<ParcelListItem>>) {
            upstream.collect(ItemsCollector(collector, getArchiveListItemsUseCase))
        }

        private class ItemsCollector(
            private val collector: FlowCollector<List<ParcelListItem>>,
            private val getArchiveListItemsUseCase: GetNotificationsUseCase
        ) : FlowCollector<List<Parcel2>> {

            /**
             * Sorts first, so the use case receives the parcels already ordered and tagged as
             * RECEIVED. Collection waits on each use case call before the next list is handled.
             */
            override suspend fun emit(value: List<Parcel2>) {
                val sortedParcels = ParcelSorter.sortParcels(value)
                val args = ArchivedParcelsListArgs(sortedParcels, ParcelType.RECEIVED)

                collector.emit(getArchiveListItemsUseCase(args))
            }
        }
    }

    override fun trackClick(clickEventName: ClickEventName) {
        analyticsLogger.trackClick(clickEventName)
    }

    override fun trackPage(className: String, pageName: String) {
        analyticsLogger.trackPage(className, pageName)
    }

    /**
     * Logs the close click before clearing parcelToDelete, so the event is recorded even when no
     * parcel was pending.
     */
    fun hideDeleteConfirmation() {
        trackClick(ClickEventName.DELETE_SWIPE_CONFIRMATION_CLOSE)

        state.update {
            it.copy(parcelToDelete = null)
        }
    }

    /**
     * Returns false for every throwable and changes no state, so archive errors leave this screen
     * as it is.
     */
    private object ErrorHandler: (Throwable, GlobalUiMessageManager) -> Boolean {
        override fun invoke(throwable: Throwable, message: GlobalUiMessageManager): Boolean {
            return false
        }
    }

    @JvmField
    val dispatcher = authErrorHandler.createHandler(ErrorHandler)
}
