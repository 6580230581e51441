package app.pointsmap

import backend.BackendRule
import com.galrovio.mobile.R
import com.galrovio.mobile.main.allowLocation
import com.galrovio.mobile.main.forgetProcessState
import com.galrovio.mobile.main.screen
import com.galrovio.mobile.main.shows
import com.galrovio.mobile.main.signIn
import device.DeviceLocation
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Locations tab from the start: its location button centres the map on the device; the point search shows a chosen
 * result's point, whose header opens and closes the sheet and whose services open their dialog; a city without points shows "No results". */
@RunWith(RobolectricTestRunner::class)
class LocationsFromStartTest {
    @get:Rule
    val backend = BackendRule()

    @After
    fun newProcessNextTime() = forgetProcessState()

    @Test
    fun theLocationButtonCentresTheMapOnTheDevice() {
        allowLocation()
        DeviceLocation.locate(45.7606, 4.8357)
        val activity = signIn()
        shows(activity, "Locations").click("Locations")
        shows(activity, "Lockers").click("@Filled.LocationOn")
        shows(activity, "45.7606, 4.8357 zoom 15")
        DeviceLocation.locate(48.8636, 2.3702)
    }

    @Test
    fun aSearchResultShowsItsPointAndItsServices() {
        val activity = search("75011 PARIS")
        shows(activity, "LOCKER VOLTAIRE").click("LOCKER VOLTAIRE")
        shows(activity, "Directions")
        shows(activity, "PartiallyExpanded").click("LOCKER VOLTAIRE")
        shows(activity, "Expanded").click("LOCKER VOLTAIRE")
        shows(activity, "PartiallyExpanded").click("@${R.drawable.ic_print}")
        shows(activity, "What services are offered here?")
    }

    @Test
    fun aCityWithoutPointsShowsNoResults() {
        shows(search("75015 PARIS"), "No results")
    }

    private fun search(city: String) = signIn().also { activity ->
        shows(activity, "Locations").click("Locations")
        shows(activity, "Lockers").click("@Filled.Search")
        screen(activity).type("City or postal code", "750")
        shows(activity, city).let { assertNull(it.print(), it.find("No results")) }
        screen(activity).click(city)
    }
}
