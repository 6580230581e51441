package app.dashboard

import backend.BackendRule
import com.galrovio.mobile.main.MainActivity
import com.galrovio.mobile.main.forgetProcessState
import com.galrovio.mobile.main.go
import com.galrovio.mobile.main.launchMain
import com.galrovio.mobile.main.screen
import com.galrovio.mobile.main.shows
import com.galrovio.mobile.main.signIn
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Signed in from the start: each bottom-bar tab and the dashboard route's initial tab open their screen; the account menu, its logout dialog (No and Yes) and the archive answer; an auth-token error starts over signed out. */
@RunWith(RobolectricTestRunner::class)
class DashboardTabsTest {
    @get:Rule
    val backend = BackendRule()

    @After
    fun newProcessNextTime() = forgetProcessState()

    @Test
    fun tabsOpenTheirScreensAndTheAccountMenuActs() {
        val activity = signIn()

        mapOf("Send" to "About sending", "Locations" to "Lockers", "Notifications" to "NOTIFICATIONS", "Account" to "My profile")
            .forEach { (tab, text) -> shows(activity, tab).click(tab); shows(activity, text) }
        screen(activity).click("Log out")
        shows(activity, "Log out?")
        screen(activity).click("No")
        screen(activity).let { assertNull(it.print(), it.find("Log out?")) }
        screen(activity).click("Archive")
        shows(activity, "OUTGOING")

        go(activity, "dashboard_screen?showNotification=false&initialTabPosition=2")
        shows(activity, "Pickup points")

        shows(activity, "Account").click("Account")
        shows(activity, "Log out").click("Log out")
        shows(activity, "Yes").click("Yes")
        screen(activity).let { assertNull(it.print(), it.find("Log out?")) }
        // An auth-token error (what AuthErrorHandler publishes) starts the activity over; the new start is signed out.
        activity.viewModel.authenticateErrorManager.errorState.value = com.galrovio.exception.network.InvalidAuthTokenException(null)
        screen(activity)
        assertTrue(activity.isFinishing && shadowOf(activity).nextStartedActivity.component!!.className == MainActivity::class.java.name)
        shows(launchMain(), "Skip")
    }
}
