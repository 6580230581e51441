/*
 * Sets up the screen that opens a locker. It reads the user location (decoded from JSON), the
 * shipment uid and the code from the navigation arguments, and construction fails if any of them
 * is missing. openLocker runs OpenLockerCoroutine on this view model inside viewModelScope, with
 * errorHandler in its coroutine context. errorHandler maps a LocationNotFoundException to a
 * LOCATION failure and any other error to DEFAULT, then emits that failure on events for the
 * screen to collect.
 */
package com.galrovio.ui.alrimex.alrimex

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import remoteopen.RemoteOpenErrorType as OpenErrorType
import app.json.GsonParser
import app.tracking.EventTracker
import autherror.AuthErrorHandler
import autherror.AuthErrorHandlerFactory
import com.galrovio.exception.LocationNotFoundException
import app.domain.UserLocation
import app.alrimex.OpenLockerCoroutine
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import parcel.DeliveryLocator

class AlriMexViewModel(
    internal val startAlriMexUseCase: DeliveryLocator,
    authErrorHandlerFactory: AuthErrorHandlerFactory,
    savedStateHandle: SavedStateHandle,
    private val analyticsLogger: EventTracker
    ) : ViewModel(), EventTracker by analyticsLogger {

    // The location is passed as JSON in the navigation arguments
    internal val userLocation: UserLocation = requireNotNull(
        savedStateHandle.get<String>("userLocation")?.let { GsonParser().fromJson(UserLocation::class.java, it) }
    )
    /**
     * requireNotNull throws IllegalArgumentException here if the argument is absent.
     */
    internal val shipmentUid: String = requireNotNull(savedStateHandle["shipmentUid"])
    internal val code: String = requireNotNull(savedStateHandle["code"])

    /**
     * With no replay or buffer, a Failure emitted while nothing collects events is dropped.
     */
    val mutableEvents: MutableSharedFlow<AlriMexEvent> = MutableSharedFlow()
    val events = mutableEvents.asSharedFlow()



    // Every error leads to the error screen and counts as handled
    val errorHandler: AuthErrorHandler = authErrorHandlerFactory.createHandler(
        { throwable, _ ->
            when (throwable) {
                is LocationNotFoundException -> {
                    // emit suspends, so the handler starts a coroutine instead of emitting
                    // directly.
                    viewModelScope.launch {
                        openErrorScreen(OpenErrorType.LOCATION)
                    }
                }
                else -> {
                    viewModelScope.launch ( ){
                        openErrorScreen(OpenErrorType.DEFAULT)
                    }
                }
            }
            // Returning true marks the error as handled for every throwable.
            true
        }
    )

    fun openLocker() {
        // The view model itself is handed to OpenLockerCoroutine, which is invoked right away
        // inside the launched coroutine.
        viewModelScope.launch(errorHandler) { OpenLockerCoroutine(this@AlriMexViewModel)() }
    }

    private suspend fun openErrorScreen(errorType: OpenErrorType) {
        mutableEvents.emit(AlriMexEvent.Failure(errorType))
    }

}
