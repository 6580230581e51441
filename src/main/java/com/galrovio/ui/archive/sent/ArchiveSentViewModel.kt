/*
 * Shows archived sent parcels in the same way as the received archive, with two differences. Each
 * new list is written to state only after a 500 ms pause. The nested collector reaches the list
 * item use case through a reference to this view model instead of holding its own copy. Analytics
 * forwarding, clearing the delete confirmation and the no-op auth error callback work the same as
 * on the received screen.
 */
package com.galrovio.ui.archive.sent

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.archive.ArchiveSentViewState
import app.archive.copy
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
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import parcel.list.ParcelListItem

class ArchiveSentViewModel(
    observeArchivedParcelsUseCase: ParcelTypeObserver,
    private val getArchiveListItemsUseCase: GetNotificationsUseCase,
    authErrorHandler: AuthErrorHandlerFactory,
    internal val deleteArchivedParcelUseCase: ArchivedParcelDeleter,
    private val analyticsLogger: EventTracker
): ViewModel(), EventTracker {

    @JvmField
    val state = MutableStateFlow(ArchiveSentViewState())

    init {
        // Passing this during init works because getArchiveListItemsUseCase is a constructor
        // property and is already assigned by this point.
        ItemsFlow(observeArchivedParcelsUseCase.observeParcelsByType(ParcelType.SENT), this)
            .onEach { listItems ->
                delay(500)

                state.value = state.value.copy(isEmpty = listItems.isEmpty(), listItems = listItems)
            }.launchIn(viewModelScope)
    }

    private class ItemsFlow(
        private val upstream: Flow<List<Parcel2>>,
        private val model: ArchiveSentViewModel
    ) : Flow<List<ParcelListItem>> {

        override suspend fun collect(collector: FlowCollector<List<ParcelListItem>>) {
            upstream.collect(ItemsCollector(collector, model))
        }

        /**
         * As a nested class it can read the outer class's private getArchiveListItemsUseCase
         * through model.
         */
        private class ItemsCollector(
            private val collector: FlowCollector<List<ParcelListItem>>,
            private val model: ArchiveSentViewModel
        ) : FlowCollector<List<Parcel2>> {

            override suspend fun emit(value: List<Parcel2>) {
                // Parcels are sorted before being tagged as SENT, so the use case always receives
                // them in sorted order.
                val args = ArchivedParcelsListArgs(ParcelSorter.sortParcels(value), ParcelType.SENT)
                collector.emit(model.getArchiveListItemsUseCase(args))
            }
        }
    }

    override fun trackClick(clickEventName: ClickEventName) {
        analyticsLogger.trackClick(clickEventName)
    }

    override fun trackPage(className: String, pageName: String) {
        analyticsLogger.trackPage(className, pageName)
    }

    fun hideDeleteConfirmation() {
        trackClick(ClickEventName.DELETE_SWIPE_CONFIRMATION_CLOSE)

        // Hides the confirmation dialog
        state.update {
            it.copy(parcelToDelete = null)
        }
    }

    /**
     * Returns false for every throwable, so sent-archive errors cause no change to this screen's
     * state.
     */
    private object ErrorHandler: (Throwable, GlobalUiMessageManager) -> Boolean {
        override fun invoke(throwable: Throwable, message: GlobalUiMessageManager): Boolean {
            return false
        }
    }

    /**
     * Must come after ErrorHandler is usable. Because ErrorHandler is an object, it is initialized
     * on first access and not by declaration order.
     */
    @JvmField
    val dispatcher = authErrorHandler.createHandler(ErrorHandler)
}
