/*
 * Drives the signed-in main activity against the backend rule, one test per dashboard job. From
 * the Send tab it covers a FAQ entry and the locker info, and from Locations the map markers and a
 * locker's address. From Account it covers the FAQ, the archive and log-out. A last test covers
 * the restart after an authentication token error. Each test signs in on its own and reaches its
 * screen by clicks.
 */
package app.dashboard

import androidx.compose.ui.platform.ScreenNode
import backend.BackendRule
import com.galrovio.exception.network.InvalidAuthTokenException
import com.galrovio.mobile.R
import com.galrovio.mobile.main.MainActivity
import com.galrovio.mobile.main.forgetProcessState
import com.galrovio.mobile.main.launchMain
import com.galrovio.mobile.main.screen
import com.galrovio.mobile.main.shows
import com.galrovio.mobile.main.signIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Signed in from the start, one test a job of the dashboard's tabs and account menu, reached by clicks. */
@RunWith(RobolectricTestRunner::class)
class DashboardTabsTest {
    /**
     * Going by the test names, the parcel FAQ and the seed locker points checked below come from
     * this rule's backend.
     */
    @get:Rule
    val backend = BackendRule()

    @After
    fun newProcessNextTime() = forgetProcessState()

    /** Signed in, with [tab] of the bottom bar clicked. */
    private fun tab(tab: String) = signIn().also { shows(it, tab).click(tab) }

    @Test
    fun sendTabOpensAnEntryOfTheBackendsParcelFaq() {
        val activity = tab("Send")
        shows(activity, "My parcel is late, what can I do?").click("My parcel is late, what can I do?")
        shows(activity, "Check the tracking steps; the last event tells where it is.")
    }

    @Test
    fun sendTabsFindALockerOpensTheLockerInfo() {
        val activity = tab("Send")
        shows(activity, "Find a locker").click("Find a locker")
        shows(activity, "Send a parcel")
    }

    @Test
    fun locationsTabShowsTheSeedPointsAndTheLockersDetails() {
        val activity = tab("Locations")
        // Walks the printed screen tree depth first and collects every node of kind Marker. A
        // marker node's own children are not searched.
        fun markers(node: ScreenNode): List<ScreenNode> = if (node.kind == "Marker") listOf(node) else node.children.flatMap { markers(it) }
        // shows first finds the marker icon, named as "@" plus its drawable id. Three markers are
        // expected, and the printed tree is used as the failure message.
        assertEquals(screen(activity).print(), 3, markers(shows(activity, "@${R.drawable.ic_marker_locker}")).size)
        // Clicking the icon opens that locker's details, where the address line is checked next.
        screen(activity).click("@${R.drawable.ic_marker_locker}")
        shows(activity, "12 BOULEVARD VOLTAIRE, 75011 PARIS")
    }

    @Test
    fun helpAndFaqOpensTheFaq() {
        val activity = tab("Account")
        shows(activity, "Help and FAQ").click("Help and FAQ")
        shows(activity, "How do I follow a parcel?")
    }

    @Test
    fun archiveOpensFromTheAccountMenu() {
        val activity = tab("Account")
        shows(activity, "Archive").click("Archive")
        shows(activity, "OUTGOING")
    }

    @Test
    fun logOutAsksFirstThenSignsOut() {
        val activity = tab("Account")
        shows(activity, "Log out").click("Log out")
        // Answering No keeps the user signed in. The assertNull confirms the question is gone and
        // the screen is still there.
        shows(activity, "Log out?").click("No")
        screen(activity).let { assertNull(it.print(), it.find("Log out?")) }
        screen(activity).click("Log out")
        // After Yes, a fresh launch starts at the onboarding's Skip, so the sign-out outlives the
        // activity.
        shows(activity, "Yes").click("Yes")
        screen(activity).let { assertNull(it.print(), it.find("Log out?")) }
        shows(launchMain(), "Skip")
    }

    @Test
    fun anAuthTokenErrorStartsOverSignedOut() {
        val activity = signIn().also { shows(it, "TRACKING", 5) }
        activity.viewModel.authenticateErrorManager.errorState.value = InvalidAuthTokenException(null) // as AuthErrorHandler publishes it
        screen(activity)
        // Both conditions must hold: this activity is finishing, and the next started activity is
        // MainActivity again.
        assertTrue(activity.isFinishing && shadowOf(activity).nextStartedActivity.component!!.className == MainActivity::class.java.name)
        shows(launchMain(), "Skip")
    }
}
