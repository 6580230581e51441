/*
 * Holds no state and delegates every AnalyticsLogger member to the injected logger through
 * Kotlin's by.
 */
package com.galrovio.component

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import app.tracking.EventTracker as AnalyticsLogger

class MondialMapFilterBarViewModel @Inject constructor(
    analyticsLogger: AnalyticsLogger,
) : ViewModel(), AnalyticsLogger by analyticsLogger
