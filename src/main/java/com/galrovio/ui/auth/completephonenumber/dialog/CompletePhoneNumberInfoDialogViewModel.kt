/*
 * Sends analytics events for the phone-number completion info dialog: one click event per button
 * tap and one page view when the dialog is shown. Each UI action arrives through onUiAction, which
 * picks the event from two inputs, the action kind and the PhoneVerificationState it carries.
 * Because the class implements AnalyticsLogger by delegation, trackClick and trackPageView go
 * straight to the injected logger, and no state is kept between calls.
 */
package com.galrovio.ui.auth.completephonenumber.dialog

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import app.tracking.EventTracker as AnalyticsLogger
import analytics.ClickEventName

class CompletePhoneNumberInfoDialogViewModel @Inject constructor(
    private val analyticsLogger: AnalyticsLogger,
) : ViewModel(), AnalyticsLogger by analyticsLogger {
    /**
     * Each action kind splits three ways: None, Verified with isSignIn true, and Verified with
     * isSignIn false. Each path sends exactly one event. For example, Understood with a Verified
     * state whose isSignIn is false sends BUTTON_UNDERSTOOD_CODE_CREATION.
     */
    fun onUiAction(action: CompletePhoneNumberInfoAction) {
        when (action) {
            is CompletePhoneNumberInfoAction.Disconnect -> {
                when (action.state) {
                    PhoneVerificationState.None -> trackClick(ClickEventName.BUTTON_DISCONNECT)
                    is PhoneVerificationState.Verified -> {
                        // This read of isSignIn compiles because the is-check above smart-casts
                        // action.state to Verified.
                        if (action.state.isSignIn) {
                            trackClick(ClickEventName.BUTTON_DISCONNECT_CODE_SIGNIN)
                        } else {
                            trackClick(ClickEventName.BUTTON_DISCONNECT_CODE_CREATION)
                        }
                    }
                }
            }
            is CompletePhoneNumberInfoAction.Understood -> {
                when (action.state) {
                    PhoneVerificationState.None -> trackClick(ClickEventName.BUTTON_UNDERSTOOD)
                    is PhoneVerificationState.Verified -> {
                        if (action.state.isSignIn) {
                            trackClick(ClickEventName.BUTTON_UNDERSTOOD_CODE_SIGNIN)
                        } else {
                            trackClick(ClickEventName.BUTTON_UNDERSTOOD_CODE_CREATION)
                        }
                    }
                }
            }
            is CompletePhoneNumberInfoAction.Displayed -> {
                when (action.state) {
                    PhoneVerificationState.None -> {
                        // All three page views share the same className; only pageName tells the
                        // None, sign-in and creation cases apart.
                        trackPageView(
                            className = "CompletePhoneNumberInfoDialog",
                            pageName = "complete_the_phone_number_information_popup"
                        )
                    }
                    is PhoneVerificationState.Verified -> {
                        if (action.state.isSignIn) {
                            trackPageView(
                                className = "CompletePhoneNumberInfoDialog",
                                pageName = "complete_phone_verification_code_signin"
                            )
                        } else {
                            trackPageView(
                                className = "CompletePhoneNumberInfoDialog",
                                pageName = "complete_phone_verification_code_creation"
                            )
                        }
                    }
                }
            }

        }

    }
}
