package app.alrimex

import app.domain.UserLocation
import app.json.JsonUtil
import backend.BackendRule
import com.galrovio.mobile.main.forgetProcessState
import com.galrovio.mobile.main.go
import com.galrovio.mobile.main.launchMain
import com.galrovio.mobile.main.screen
import com.galrovio.mobile.main.shows
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Remote opening from the app's start: the ready screen's button validates the open code and opens the compartment on the
 * stand-in backend; the progress screen waits out the opening time it was given, then shows the open compartment. */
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
}
