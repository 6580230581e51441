/*
 * Drives the signed-in app from its launch to a parcel's details, its pickup code's QR screen and
 * the add-parcel flow, against the seeded backend. Each test signs in, then waits through shows
 * for the dashboard's parcel 24-00048213 before clicking on. The helpers addParcel, search and
 * details hold those shared first steps. The backend rule and the reset after each test keep the
 * tests independent of their order.
 */
package app.parcel

import android.app.Activity
import backend.BackendRule
import com.galrovio.mobile.main.forgetProcessState
import com.galrovio.mobile.main.screen
import com.galrovio.mobile.main.shows
import com.galrovio.mobile.main.signIn
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Signed in as the seed user from the start: a parcel of the incoming list opens its details, its pickup code its QR code; the add button adds a parcel by number. */
@RunWith(RobolectricTestRunner::class)
class ParcelRoutesTest {
    /**
     * A new seeded backend for each test, so a parcel added or an email sent in one test is not
     * seen by the next.
     */
    @get:Rule
    val backend = BackendRule()

    /**
     * Clears the locale instance, Firebase components and log trees that are set once per process,
     * so the next test's app starts as a new one.
     */
    @After
    fun newProcessNextTime() = forgetProcessState()

    /** Signed in, on the add-parcel screen. */
    private fun addParcel() = signIn().also { shows(it, "24-00048213", 5).click("@Filled.Add") }

    /** [number] of postcode 75015 searched from the add-parcel screen. */
    private fun search(activity: Activity, number: String) {
        screen(activity).type("Parcel number", number)
        screen(activity).type("Postal code", "75015")
        screen(activity).click("Confirm")
    }

    /**
     * Nine rounds here against five in addParcel: shows runs the clock once, then up to nine more
     * times at three seconds each, so the list has up to 30 seconds to show the parcel.
     */
    private fun details() = signIn().also { shows(it, "24-00048213", 9).click("24-00048213") }

    @Test
    fun aParcelOfTheListOpensItsDetailsWithItsPickupPoint() {
        val details = shows(details(), "LOCKER VOLTAIRE")
        assertNotNull(details.print(), details.find("PARCEL"))
        assertNotNull(details.print(), details.find("482 913"))
    }

    @Test
    fun thePickupCodeOpensItsQrCode() {
        val activity = details()
        shows(activity, "P||482913").click("P||482913")
        val qr = shows(activity, "PICKUP CODE")
        assertNotNull(qr.print(), qr.find("P||482913"))
    }

    @Test
    fun aParcelTheDeviceDoesNotHoldIsAddedByItsButtonAndAnUnknownNumberIsRefused() {
        val activity = addParcel()
        // The unknown number is refused with a message, and the form stays open, so the next
        // search types into the same fields.
        search(activity, "99999999")
        shows(activity, "No parcel matches this number and postal code.")

        search(activity, "11223344")
        shows(activity, "24-00048502").click("Add a parcel")
        // Going back from the found parcel brings up the dialog about number-only following; its
        // OK leads to the incoming list, where the parcel has no pickup code.
        activity.onBackPressed()
        shows(activity, "This parcel is followed by its number only. Once added, it shows in your incoming parcels.").click("OK")
        val incoming = shows(activity, "24-00048502")
        assertNotNull(incoming.print(), incoming.find("Added manually. Log in to see the pickup code."))
    }

    @Test
    fun anAddedParcelsEmailAddressIsConfirmedByAnEmailSentAgainOnRequest() {
        val activity = addParcel()
        search(activity, "11223344")
        shows(activity, "24-00048502").click("Add a parcel")
        shows(activity, "Log in to see your pickup code.").click("Log in to see your pickup code.")
        screen(activity).type("Email address", "bob@example.com")
        screen(activity).click("Confirm")
        shows(activity, "Check your inbox to confirm the new address.").click("No email? Resend")
        shows(activity, "Email sent again")
    }
}
