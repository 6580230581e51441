/*
 * Gives the phone-number info dialog a view model that logs analytics events through the given
 * tracker.
 */
package com.galrovio.ui.auth.completephonenumber

import androidx.lifecycle.ViewModel
import app.tracking.EventTracker

class CompletePhoneNumberInfoDialogViewModel(
    analyticsLogger: EventTracker
) : ViewModel(),
    EventTracker by analyticsLogger
