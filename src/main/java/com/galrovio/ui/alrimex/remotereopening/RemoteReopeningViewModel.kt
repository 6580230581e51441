/*
 * Holds the state for the remote reopening screen. It reads a session id from the navigation
 * arguments, decodes it with GsonParser as a JSON string, and throws if it is missing. It exposes
 * a shared event flow and an error handler whose predicate returns false for every throwable,
 * LocationNotFoundException included.
 */
package com.galrovio.ui.alrimex.remotereopening

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.json.GsonParser
import app.tracking.EventTracker
import autherror.AuthErrorHandler
import autherror.AuthErrorHandlerFactory
import com.galrovio.exception.LocationNotFoundException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import parcel.ParcelStatusReader

/**
 * Tracking calls made on this view model are delegated to analyticsLogger.
 */
class RemoteReopeningViewModel(
    internal val reopenLockerUseCase: ParcelStatusReader,
    authErrorHandlerFactory: AuthErrorHandlerFactory,
    savedStateHandle: SavedStateHandle,
    private val analyticsLogger: EventTracker
    ): ViewModel(), EventTracker by analyticsLogger {

    // The session id is passed as JSON in the navigation arguments
    internal val sessionUid: String = requireNotNull(
        savedStateHandle.get<String>("sessionUid")?.let { GsonParser().fromJson(String::class.java, it) }
    )

    /**
     * The default MutableSharedFlow has no replay, so only current collectors of events receive an
     * emission.
     */
    val mutableEvents: MutableSharedFlow<RemoteReopeningEvent> = MutableSharedFlow()
    val events = mutableEvents.asSharedFlow()


    // No error is treated as handled here
    val errorHandler: AuthErrorHandler = authErrorHandlerFactory.createHandler(
        { throwable, _ ->
            when (throwable) {
                is LocationNotFoundException -> false
                else -> false
            }
        }
    )

}
