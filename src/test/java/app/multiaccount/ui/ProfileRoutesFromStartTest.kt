/*
 * Signs in through the main activity and opens an account-tab item by clicks, then drives the
 * profile and settings screens against the backend rule. The tests cover adding an email, adding
 * and confirming phone numbers with the SMS code the backend recorded, changing the main phone,
 * keeping switch states across visits, and deleting the account. Screen contents are read from the
 * printed tree. The order of texts in that tree tells which section a value sits in.
 */
package app.multiaccount.ui

import backend.BackendRule
import com.galrovio.mobile.R
import com.galrovio.mobile.main.MainActivity
import com.galrovio.mobile.main.forgetProcessState
import com.galrovio.mobile.main.launchMain
import com.galrovio.mobile.main.screen
import com.galrovio.mobile.main.shows
import com.galrovio.mobile.main.signIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Signed in from the start, the account tab's profile and settings, reached by clicks, with the app's own view models reaching the backend. */
@RunWith(RobolectricTestRunner::class)
class ProfileRoutesFromStartTest {
    /**
     * Besides serving the screens, the rule records the SMS codes, which backend.lastCode returns
     * by phone number to fill the code fields.
     */
    @get:Rule
    val backend = BackendRule()

    @After
    fun newProcessNextTime() = forgetProcessState()

    /** Signed in, with [item] of the account tab clicked. */
    private fun account(item: String): MainActivity = signIn().also {
        // The "24-00048213" text on the first screen marks the signed-in start before Account is
        // clicked.
        shows(it, "24-00048213", 9).click("Account")
        shows(it, item).click(item)
    }

    /** The first switch of the screen, checked or not. */
    private fun switchOf(activity: MainActivity) = Regex("Switch \\((\\w+)\\)").find(screen(activity).print())!!.groupValues[1]

    @Test
    fun profileInfoAddsAnEmailAddress() {
        val activity = account("My profile")
        val profile = shows(activity, "Other email addresses").print()
        // The signed-in email must appear before the Other email addresses heading, so it sits
        // above that section.
        assertTrue(profile, profile.indexOf("alice@example.com") in 0 until profile.indexOf("Other email addresses"))
        screen(activity).click("Add an email address")
        screen(activity).type("Email address", "bob@example.com")
        screen(activity).click("Confirm")
        shows(activity, "Address added").click("Continue") // back to the profile, past the form
        assertNotNull(screen(activity).print(), screen(activity).find("Phone numbers"))
    }

    @Test
    fun profileInfoAddsALinkedPhoneConfirmedByItsSmsCodeAndRefusesItAgain() {
        val activity = account("My profile")
        shows(activity, "Add a phone number").click("Add a phone number")
        // The empty phone form already shows "(0)" before anything is typed.
        assertNotNull(screen(activity).print(), screen(activity).find("(0)"))
        screen(activity).type("Phone number", "612345678")
        screen(activity).click("Confirm")
        // The prompt shows the typed 612345678 formatted as +33 (0)6.12.34.56.78. lastCode,
        // however, is looked up with the unformatted +33612345678.
        shows(activity, "Enter the code sent to +33 (0)6.12.34.56.78.").type("SMS code", backend.lastCode("+33612345678"))
        screen(activity).click("Confirm")
        val profile = shows(activity, "+33 (0)6.12.34.56.78").print()
        // The new number appears after the Phone numbers heading, so it sits in that section. The
        // main number +33 (0)6.00.00.00.01 is still listed.
        assertTrue(profile, profile.indexOf("+33 (0)6.12.34.56.78") > profile.indexOf("Phone numbers"))
        assertNotNull(profile, screen(activity).find("+33 (0)6.00.00.00.01"))

        screen(activity).click("Add a phone number")
        screen(activity).type("Phone number", "612345678")
        screen(activity).click("Confirm")
        // The second attempt repeats the same number, and it is refused with the already-confirmed
        // message.
        shows(activity, "This phone number is already confirmed.")
    }

    @Test
    fun theMainPhoneIsChangedOnceItsSmsCodeIsConfirmed() {
        val activity = account("My profile")
        // Once the main number is shown, the edit icon is clicked by its drawable id.
        shows(activity, "+33 (0)6.00.00.00.01").click("@${R.drawable.ic_edit_name}")
        screen(activity).type("Phone number", "611223344")
        screen(activity).click("Confirm")
        shows(activity, "Enter the code sent to +33 (0)6.11.22.33.44.").type("SMS code", backend.lastCode("+33611223344"))
        screen(activity).click("Confirm")
        shows(activity, "Add a phone number") // the code screen goes back to the change form
        // Back returns to the profile. There the new number comes before Other email addresses, in
        // the main number's place.
        activity.onBackPressedDispatcher.onBackPressed()
        val profile = shows(activity, "+33 (0)6.11.22.33.44").print()
        assertTrue(profile, profile.indexOf("+33 (0)6.11.22.33.44") < profile.indexOf("Other email addresses"))
    }

    @Test
    fun darkModeIsKeptWhenTheSettingsOpenAgain() {
        val activity = account("Settings")
        // The unchecked checkbox icon is clicked by its drawable id. Leaving with Back and opening
        // Settings again then checks that the choice was kept.
        shows(activity, "Dark mode").click("@${R.drawable.ic_checkbox_unchecked}")
        activity.onBackPressedDispatcher.onBackPressed()
        shows(activity, "Settings").click("Settings")
        shows(activity, "Dark mode")
        // The first switch on the reopened screen must read checked.
        assertEquals(screen(activity).print(), "checked", switchOf(activity))
    }

    @Test
    fun aNotificationSwitchIsKeptWhenItsSettingsOpenAgain() {
        val activity = account("Settings")
        shows(activity, "Notifications").click("Notifications")
        shows(activity, "Parcel updates").click("@${R.drawable.ic_checkbox_unchecked}")
        activity.onBackPressedDispatcher.onBackPressed()
        shows(activity, "Notifications").click("Notifications")
        shows(activity, "Parcel updates")
        // As with dark mode, the first switch on the reopened notification settings must read
        // checked.
        assertEquals(screen(activity).print(), "checked", switchOf(activity))
    }

    @Test
    fun settingsDeletesTheAccountWithItsPassword() {
        val activity = account("Settings")
        shows(activity, "Delete my account").click("Delete my account")
        screen(activity).click("Delete my account")
        // The prompt names the signed-in account's email, and the account's own password is typed.
        shows(activity, "Enter the password for alice@example.com.").type("Password", "Secret123!")
        screen(activity).click("Delete")
        shows(activity, "Account deleted")
        activity.onBackPressedDispatcher.onBackPressed() // nothing is behind it: Back leaves the app as its button does
        assertTrue(activity.isFinishing)
        shows(launchMain(), "Skip") // the app starts again signed out, from its onboarding
    }
}
