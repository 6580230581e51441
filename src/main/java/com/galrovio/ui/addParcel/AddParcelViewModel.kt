/*
 * Exposes the parcel search screen's state and a one-way event stream, and builds an auth error
 * handler around a local callback that turns search failures into state changes. Analytics calls
 * received through the EventTracker interface are passed straight to the injected tracker. The
 * callback and the handler are both property initializers, so their declaration order decides
 * whether the handler receives a built callback.
 */
package com.galrovio.ui.addParcel

import androidx.lifecycle.ViewModel
import app.parcel4.AddParcelState
import app.parcel4.copy
import analytics.ClickEventName
import app.tracking.EventTracker
import autherror.AuthErrorHandlerFactory
import availability.ParcelTypeProvider
import com.galrovio.exception.ParcelNotFoundException
import com.galrovio.mobile.R
import app.message.GlobalUiMessageManager
import shipment.ShipmentSource
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update

class AddParcelViewModel(
    val searchParcelUseCase: ShipmentSource,
    val getSinglePrireToWithoutTypeUseCase: ParcelTypeProvider,
    authErrorHandler: AuthErrorHandlerFactory,
    private val analyticsLogger: EventTracker
) : ViewModel(), EventTracker {

    /**
     * Holds the search screen state; every error path below first clears showLoading through this
     * flow.
     */
    val state = MutableStateFlow(AddParcelState())
    /**
     * With no replay set, values emitted while nothing collects are dropped, so subscribers only
     * see events emitted after they start collecting.
     */
    val events = MutableSharedFlow<Any>()
    val eventsFlow = events.asSharedFlow()

    override fun trackClick(clickEventName: ClickEventName) {
        analyticsLogger.trackClick(clickEventName)
    }

    override fun trackPage(className: String, pageName: String) {
        analyticsLogger.trackPage(className, pageName)
    }

    /**
     * Returns false on every path. ParcelNotFoundException also sets the not-found message
     * resource, while any other throwable only ends loading and leaves the error resource as it
     * was.
     */
    private val handleErrorsForParcelSearch = object : (Throwable, GlobalUiMessageManager) -> Boolean {
        override fun invoke(exception: Throwable, manager: GlobalUiMessageManager): Boolean {
            state.update { it.copy(showLoading = false) }

            when(exception){
                is ParcelNotFoundException -> {
                    state.update { it.copy(parcelErrorResourceId = R.string.AddParcel_Search_Error_ParcelNotExist) }
                }
            }

            return false
        }
    }

    /**
     * Must stay below handleErrorsForParcelSearch, because property initializers run in
     * declaration order and the callback would still be null if this line ran first.
     */
    val authErrorHandler = authErrorHandler.createHandler(handleErrorsForParcelSearch)
}
