/*
 * Holds no screen state; analytics calls are delegated to the injected tracker.
 */
package com.galrovio.ui.deleteaccount.confirmation

import androidx.lifecycle.ViewModel
import app.tracking.EventTracker as AnalyticsLogger

class ConfirmationViewModel(analyticsLogger: AnalyticsLogger) :
        ViewModel(), AnalyticsLogger by analyticsLogger
