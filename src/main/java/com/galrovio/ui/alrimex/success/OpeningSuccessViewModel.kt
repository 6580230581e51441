/*
 * Holds the state for the screen shown after a successful opening. It requires a sessionUid
 * argument and reads an optional isReopen flag. Its error handler is built from
 * IgnoreAllPredicate.DEFAULT, and it exposes a read-only view of its event flow.
 */
package com.galrovio.ui.alrimex.success

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.tracking.EventTracker
import autherror.AuthErrorHandler
import autherror.AuthErrorHandlerFactory
import autherror.IgnoreAllPredicate
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import parcel.ParcelLookup
import alrimex.success.OpeningSuccessEvent

class OpeningSuccessViewModel(
    internal val terminateProcessUseCase: ParcelLookup,
    authErrorHandlerFactory: AuthErrorHandlerFactory,
    savedStateHandle: SavedStateHandle,
    private val analyticsLogger: EventTracker
): ViewModel(), EventTracker by analyticsLogger {

    /**
     * Construction fails with IllegalArgumentException if sessionUid is absent.
     */
    internal val sessionUid: String = requireNotNull(savedStateHandle["sessionUid"])
    /**
     * toBoolean ignores case, so "TRUE" gives true. A missing value or any other text gives false.
     */
    internal val isReopen: Boolean = savedStateHandle.get<String>("isReopen")?.toBoolean() ?: false

    val errorHandler: AuthErrorHandler = authErrorHandlerFactory.createHandler(
        IgnoreAllPredicate.DEFAULT
    )

    internal val mutableEvents: MutableSharedFlow<OpeningSuccessEvent> = MutableSharedFlow()
    val events = mutableEvents.asSharedFlow()
}
