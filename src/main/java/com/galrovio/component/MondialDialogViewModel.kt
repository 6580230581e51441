/*
 * ViewModel that forwards every AnalyticsLogger member to the injected instance through interface
 * delegation.
 */
package com.galrovio.component

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import app.tracking.EventTracker as AnalyticsLogger

class MondialDialogViewModel @Inject constructor(
    analyticsLogger: AnalyticsLogger,
) : ViewModel(), AnalyticsLogger by analyticsLogger
