/*
 * Adds no behavior of its own; every EventTracker call is forwarded to analyticsLogger.
 */
package com.galrovio.ui.legalNoticeSettings

import androidx.lifecycle.ViewModel
import app.tracking.EventTracker

class LegalNoticeSettingsViewModel(private val analyticsLogger: EventTracker)
    : ViewModel(),
    EventTracker by analyticsLogger
