package app.parcel

import backend.BackendRule
import com.galrovio.mobile.main.forgetProcessState
import com.galrovio.mobile.main.go
import com.galrovio.mobile.main.screen
import com.galrovio.mobile.main.shows
import com.galrovio.mobile.main.signIn
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The parcel routes of AppNavGraph from the start, signed in as the seed user: adding a parcel by search opens its details; FAQ and locker info open. */
@RunWith(RobolectricTestRunner::class)
class ParcelRoutesTest {
    @get:Rule
    val backend = BackendRule()

    @After
    fun newProcessNextTime() = forgetProcessState()

    @Test
    fun addingAParcelOpensItsDetailsAndTheInfoRoutesOpen() {
        val activity = signIn()
        assertNotNull(screen(activity).print(), screen(activity).find("24-00048213"))

        go(activity, "add_parcel_screen").type("Parcel number", "12345678")
        screen(activity).type("Postal code", "75011")
        screen(activity).click("Confirm")
        val details = screen(activity)
        assertNotNull(details.print(), details.find("PARCEL"))
        assertNotNull(details.print(), details.find("24-00048213"))

        val faq = go(activity, "faq_screen?isUserLoggedIn=true")
        assertNotNull(faq.print(), faq.find("How do I follow a parcel?"))
        val lockers = go(activity, "locker_info_screen?isFromSplashScreen=false")
        assertNotNull(lockers.print(), lockers.find("Send a parcel"))
    }

    @Test
    fun aParcelTheDeviceDoesNotHoldIsAddedByItsButtonAndAnUnknownNumberIsRefused() {
        val activity = signIn()
        shows(activity, "24-00048213", 5)
        go(activity, "add_parcel_screen").type("Parcel number", "99999999")
        screen(activity).type("Postal code", "75015")
        screen(activity).click("Confirm")
        shows(activity, "No parcel matches this number and postal code.")

        screen(activity).type("Parcel number", "11223344")
        screen(activity).type("Postal code", "75015")
        screen(activity).click("Confirm")
        shows(activity, "24-00048502").click("Add a parcel")
        activity.onBackPressed()
        shows(activity, "This parcel is already being tracked.").click("OK")
        val incoming = shows(activity, "24-00048502")
        assertNotNull(incoming.print(), incoming.find("Added manually. Log in to open the locker."))
    }
}
