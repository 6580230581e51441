package app.alrimex

import app.domain.UserLocation
import app.json.JsonUtil
import backend.BackendRule
import com.galrovio.mobile.main.MainActivity
import com.galrovio.mobile.main.allowLocation
import com.galrovio.mobile.main.forgetProcessState
import com.galrovio.mobile.main.go
import com.galrovio.mobile.main.launchMain
import com.galrovio.mobile.main.screen
import com.galrovio.mobile.main.shows
import com.galrovio.mobile.main.signIn
import device.DeviceLocation
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Remote opening from the app's start: the ready screen's button validates the open code and opens the compartment on the
 * stand-in backend; the progress screen waits out the opening time it was given, then shows the open compartment.
 * From the locker parcel's details by clicks, it opens for a user by the locker and is refused to one in Lyon. */
@RunWith(RobolectricTestRunner::class)
class RemoteOpeningFlowTest {
    @get:Rule
    val backend = BackendRule()

    @After
    fun newProcessNextTime() = forgetProcessState()

    @Test
    fun openingTheLockerShowsTheOpenCompartment() {
        val activity = launchMain()
        val location = JsonUtil.setArgAsJson(UserLocation(48.8635, 2.37, 10.0))
        go(activity, "remote_opening_screen?userLocation=$location&shipmentUid=12345678&code=482913")
        screen(activity).click("Open the locker")
        val screen = shows(activity, "The locker is open", 20)
        assertNotNull(screen.print(), screen.find("Locker 2, compartment 3"))
    }

    @Test
    fun theParcelsLockerOpensOnlyNearIt() {
        allowLocation()
        DeviceLocation.locate(45.7606, 4.8357)
        val activity = signIn()
        openFromDetails(activity)
        shows(activity, "The locker could not be opened", 10).click("Try again")
        DeviceLocation.locate(48.8636, 2.3702)
        openFromDetails(activity)
        shows(activity, "The locker is open", 20)
    }

    private fun openFromDetails(activity: MainActivity) {
        shows(activity, "More info").click("More info")
        shows(activity, "Open the locker").click("Open the locker")
        shows(activity, "Ready to open").click("Open the locker")
    }
}
