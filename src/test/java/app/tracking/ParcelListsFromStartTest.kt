/*
 * Walks the signed-in app's tracking lists into the archive and back. Each test starts from the
 * loaded dashboard, archives through ARCHIVE and a confirm dialog, and then checks the archive or
 * the tabs. Since the tests run in order on the printed screen tree, positions in the printout
 * stand for what comes first on screen.
 */
package app.tracking

import backend.BackendRule
import com.galrovio.mobile.main.forgetProcessState
import com.galrovio.mobile.main.screen
import com.galrovio.mobile.main.shows
import com.galrovio.mobile.main.signIn
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Signed in from the start, the tracking lists archive their parcels (one, or a multi-parcel row at once), the archive deletes them for good, and the tab left is kept. */
@RunWith(RobolectricTestRunner::class)
class ParcelListsFromStartTest {
    @get:Rule
    val backend = BackendRule()

    @After
    fun newProcessNextTime() = forgetProcessState()

    /**
     * Waits up to five more three-second runs of the clock, so that each test starts with the
     * incoming list loaded.
     */
    private fun signedIn() = signIn().also { shows(it, "24-00048213", 5) }

    @Test
    fun outgoingArchiveAsksThenReachesTheArchiveWithTheParcelsStatus() {
        val activity = signedIn()
        val incoming = screen(activity).print()
        // indexOf in 0 until the number's index holds only when the status is printed before the
        // number; a missing status gives -1 and fails.
        assertTrue(incoming, incoming.indexOf("Ready to collect") in 0 until incoming.indexOf("24-00048213"))
        screen(activity).click("Outgoing")
        screen(activity).click("ARCHIVE")
        shows(activity, "Archive parcel 24-00048377?").click("Yes")
        shows(activity, "Open archive").click("Open archive")
        val archive = shows(activity, "24-00048377")
        assertNotNull(archive.print(), archive.find("On its way"))
        assertTrue(archive.print(), archive.print().indexOf("In transit") in 0 until archive.print().indexOf("24-00048377"))
        // The archive row shows no pickup-point kind, unlike the list the parcel came from.
        assertNull(archive.print(), archive.find("MR"))
    }

    @Test
    fun multiParcelRowArchivesBothAndADeletedParcelStaysGoneAfterARefresh() {
        val activity = signedIn()
        screen(activity).click("ARCHIVE")
        shows(activity, "Archive parcel 24-00048213?").click("Yes")
        val row = shows(activity, "PARCELS")
        // Once the single parcel is archived, only the multi-parcel row is left, showing its count
        // 2, and its ARCHIVE archives both parcels at once.
        assertNotNull(row.print(), row.find("2"))
        screen(activity).click("ARCHIVE")
        shows(activity, "Archive these 2 parcels?").click("Yes")
        shows(activity, "No parcels yet").click("Open archive")
        val archive = shows(activity, "24-00048612")
        assertNotNull(archive.print(), archive.find("24-00048611"))
        archive.click("DELETE")
        shows(activity, "Delete parcel 24-00048213 from the archive?").click("Yes")
        // Checked before going back, so the deletion shows in the archive itself and not only
        // after a reload.
        assertNull(screen(activity).print(), screen(activity).find("24-00048213")) // deleted before the user goes back
        activity.onBackPressed()
        val incoming = shows(activity, "No parcels yet")
        assertNull(incoming.print(), incoming.find("24-00048213"))
    }

    @Test
    fun backFromAParcelsDetailsKeepsTheOutgoingTab() {
        val activity = signedIn()
        screen(activity).click("Outgoing")
        screen(activity).click("More info")
        shows(activity, "PARCEL")
        activity.onBackPressed()
        val tracking = shows(activity, "24-00048377")
        // The regex needs the checked tab's next printed text to be Outgoing, so coming back on
        // the incoming tab fails it.
        assertTrue(tracking.print(), Regex("Tab \\(checked\\)\\s+Text \"Outgoing\"").containsMatchIn(tracking.print()))
    }
}
