package app.alrimex

import backend.BackendRule
import com.galrovio.mobile.main.MainActivity
import com.galrovio.mobile.main.allowLocation
import com.galrovio.mobile.main.forgetProcessState
import com.galrovio.mobile.main.shows
import com.galrovio.mobile.main.signIn
import device.DeviceLocation
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Remote opening from the app's start, from the locker parcel's details by clicks: the ready screen's button validates the
 * open code from the device's position and opens the compartment on the stand-in backend, for a user by the locker; one in
 * Lyon is refused. */
@RunWith(RobolectricTestRunner::class)
class RemoteOpeningFlowTest {
    @get:Rule
    val backend = BackendRule()

    @After
    fun newProcessNextTime() = forgetProcessState()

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
