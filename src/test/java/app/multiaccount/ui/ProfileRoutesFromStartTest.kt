package app.multiaccount.ui

import backend.BackendRule
import com.galrovio.mobile.main.forgetProcessState
import com.galrovio.mobile.main.go
import com.galrovio.mobile.main.launchMain
import com.galrovio.mobile.main.screen
import com.galrovio.mobile.main.shows
import com.galrovio.mobile.main.signIn
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Signed in from the start, the profile and settings routes open with the app's own view models and their buttons reach the backend. */
@RunWith(RobolectricTestRunner::class)
class ProfileRoutesFromStartTest {
    @get:Rule
    val backend = BackendRule()

    @After
    fun newProcessNextTime() = forgetProcessState()

    private fun signedIn() = signIn().also { shows(it, "TRACKING", 5) }

    @Test
    fun profileInfoAddsAnEmailAddress() {
        val activity = signedIn()
        go(activity, "profile_info_screen?isFromAddParcel=false")
        val profile = screen(activity).print()
        assertTrue(profile, profile.indexOf("alice@example.com") in 0 until profile.indexOf("Other email addresses"))
        screen(activity).click("Add an email address")
        screen(activity).type("Email address", "bob@example.com")
        screen(activity).click("Confirm")
        assertNotNull(screen(activity).print(), screen(activity).find("Address added"))
        screen(activity).click("Continue") // back to the profile, past the form
        assertNotNull(screen(activity).print(), screen(activity).find("Phone numbers"))
    }

    @Test
    fun profileInfoAddsALinkedPhoneConfirmedByItsSmsCode() {
        val activity = signedIn()
        go(activity, "profile_info_screen?isFromAddParcel=false")
        screen(activity).click("Add a phone number")
        assertNotNull(screen(activity).print(), screen(activity).find("(0)"))
        screen(activity).type("Phone number", "612345678")
        screen(activity).click("Confirm")
        assertNotNull(screen(activity).print(), screen(activity).find("Enter the code sent to +33 (0)6.12.34.56.78."))
        screen(activity).type("SMS code", backend.lastCode("+33612345678"))
        screen(activity).click("Confirm")
        val profile = screen(activity).print()
        assertTrue(profile, profile.indexOf("+33 (0)6.12.34.56.78") > profile.indexOf("Phone numbers"))
        assertNotNull(profile, screen(activity).find("+33 (0)6.00.00.00.01"))
    }

    @Test
    fun settingsDeletesTheAccountWithItsPassword() {
        val activity = signedIn()
        go(activity, "settings_screen")
        screen(activity).click("Delete my account")
        screen(activity).click("Delete my account")
        assertNotNull(screen(activity).print(), screen(activity).find("Enter the password for alice@example.com."))
        screen(activity).type("Password", "Secret123!")
        screen(activity).click("Delete")
        assertNotNull(screen(activity).print(), screen(activity).find("Account deleted"))
        activity.onBackPressedDispatcher.onBackPressed() // nothing is behind it: Back leaves the app as its button does
        assertTrue(activity.isFinishing)
        shows(launchMain(), "Skip") // the app starts again signed out, from its onboarding
    }
}
