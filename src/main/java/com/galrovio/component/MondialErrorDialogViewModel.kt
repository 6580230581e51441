/*
 * ViewModel that forwards AnalyticsLogger calls to the injected logger and holds an observable
 * error state.
 */
package com.galrovio.component

import ag.ErrorUiState
import ag.TextError
import androidx.lifecycle.ViewModel
import com.galrovio.mobile.R
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import app.tracking.EventTracker as AnalyticsLogger

class MondialErrorDialogViewModel @Inject constructor(
    analyticsLogger: AnalyticsLogger,
) : ViewModel(), AnalyticsLogger by analyticsLogger {
    /**
     * Starts as the unknown-error string resource; as a public MutableStateFlow, any holder of the
     * ViewModel can overwrite it.
     */
    val errorState = MutableStateFlow(ErrorUiState(TextError(resValue = R.string.Error_Unknown)))
}
