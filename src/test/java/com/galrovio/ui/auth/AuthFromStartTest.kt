/*
 * Walks sign-up and login from a new install against the seeded backend, reading the SMS code and
 * the email token through the backend rule. The first test goes through form validation, the SMS
 * code, the email link fetched directly and a login to the dashboard. The second logs in as a seed
 * user without a phone, cancels the profile prompt and checks that a new activity starts signed
 * out.
 */
package com.galrovio.ui.auth

import app.network.NetworkModule
import backend.BackendRule
import com.galrovio.mobile.R
import com.galrovio.mobile.main.forgetProcessState
import com.galrovio.mobile.main.giveDeviceInternet
import com.galrovio.mobile.main.launchMain
import com.galrovio.mobile.main.screen
import com.galrovio.mobile.main.shows
import com.galrovio.mobile.main.toLogin
import java.net.URL
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sign-up from the start to the dashboard, with the SMS code and the e-mail link that the backend sends; a user without a phone is asked for one. */
@RunWith(RobolectricTestRunner::class)
class AuthFromStartTest {
    @get:Rule
    val backend = BackendRule()

    @After
    fun newProcessNextTime() = forgetProcessState()

    @Test
    fun aNewUserConfirmsPhoneAndEmailThenLogsInToTheDashboard() {
        giveDeviceInternet()
        val activity = launchMain()
        screen(activity).click("Skip")
        screen(activity).click("Accept")
        screen(activity).click("Sign up")
        screen(activity).type("Email", "not-an-email")
        // A malformed address is rejected as it is typed, before the form is submitted; the valid
        // address then replaces it.
        assertNotNull(screen(activity).print(), screen(activity).find("Invalid email format."))
        screen(activity).type("Email", "erin@example.com")
        screen(activity).type("Password", "Secret123!")
        screen(activity).type("Phone number", "612345678")
        screen(activity).click("@${R.drawable.ic_checkbox_unchecked}") // privacy policy
        screen(activity).click("@${R.drawable.ic_checkbox_unchecked}") // age
        screen(activity).click("Create account")
        // The phone is typed without a country code, and its code is looked up under +33612345678,
        // the number the backend received.
        shows(activity, "SMS code").type("SMS code", backend.lastCode("+33612345678"))
        screen(activity).click("Confirm")
        shows(activity, "Email sent")
        // Opens the validation link with the token last issued for this address, as the user's
        // email client would; readText makes the request happen.
        URL(System.getProperty(NetworkModule.BASE_URL_PROPERTY) + "api/user-validate-email?token=" + backend.lastCode("erin@example.com")).readText()
        screen(activity).click("Continue")
        screen(activity).type("Email", "erin@example.com")
        screen(activity).type("Password", "Secret123!")
        screen(activity).click("Log in")
        shows(activity, "TRACKING", 9)
    }

    @Test
    fun aUserWithoutAPhoneIsAskedForOneAndTheDialogsCancelLogsOut() {
        giveDeviceInternet()
        val activity = toLogin()
        screen(activity).type("Email", "dana@example.com")
        screen(activity).type("Password", "Secret123!")
        screen(activity).click("Log in")
        shows(activity, "Complete your profile")
        // Back on the profile prompt brings up a dialog whose Cancel signs out and returns to
        // login.
        activity.onBackPressedDispatcher.onBackPressed()
        screen(activity).click("Cancel")
        shows(activity, "Forgot password?")
        val relaunched = screen(launchMain())
        assertNull(relaunched.print(), relaunched.find("Complete your profile")) // signed out: the splash no longer sends the user there
    }
}
