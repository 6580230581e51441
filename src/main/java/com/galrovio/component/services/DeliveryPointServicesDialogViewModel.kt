/*
 * ViewModel with no state that implements AnalyticsLogger by delegating each of its members to the
 * injected logger.
 */
package com.galrovio.component.services

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import app.tracking.EventTracker as AnalyticsLogger

class DeliveryPointServicesDialogViewModel @Inject constructor(
    analyticsLogger: AnalyticsLogger,
) : ViewModel(), AnalyticsLogger by analyticsLogger
