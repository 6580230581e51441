/*
 * Holds no state and forwards every EventTracker call to the injected tracker.
 */
package com.galrovio.ui.services

import app.tracking.EventTracker
import androidx.lifecycle.ViewModel

class DeliveryPointServicesDialogViewModel(
    private val analyticsLogger: EventTracker
) : ViewModel(), EventTracker by analyticsLogger
