/*
 * Stateless screen model whose analytics calls all go to the injected tracker.
 */
package com.galrovio.ui.deleteaccount.deleteinfo

import androidx.lifecycle.ViewModel
import app.tracking.EventTracker as AnalyticsLogger

class DeleteInfoViewModel(analyticsLogger: AnalyticsLogger) :
        ViewModel(), AnalyticsLogger by analyticsLogger
