package app.dashboard

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ScreenNode
import androidx.navigation.Navigation
import backend.BackendRule
import com.galrovio.mobile.main.MainActivity
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

/** Signed in from the start: each bottom-bar tab and the dashboard route's initial tab open their screen; the account menu, its logout dialog (No and Yes) and the archive answer; an auth-token error starts over signed out. */
@RunWith(RobolectricTestRunner::class)
class DashboardTabsTest {
    @get:Rule
    val backend = BackendRule()

    @After
    fun newProcessNextTime() {
        gp.AppLocale.instance = null // the locale and the log trees are set once per process; each test's app is a new one
        timber.log.Timber.uprootAll()
    }

    private fun screen(activity: ComponentActivity): ScreenNode {
        repeat(10) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        }
        return (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView).screen
    }

    /** The screen once it shows [text] (network answers and the welcome animation take a few rounds). */
    private fun shows(activity: ComponentActivity, text: String): ScreenNode {
        var shown = screen(activity)
        repeat(4) { if (shown.find(text) == null) shown = screen(activity) }
        assertNotNull(shown.print(), shown.find(text))
        return shown
    }

    @Test
    fun tabsOpenTheirScreensAndTheAccountMenuActs() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        listOf("Skip", "Accept", "Log in").forEach { screen(activity).click(it) }
        screen(activity).type("Email", "alice@example.com")
        screen(activity).type("Password", "Secret123!")
        screen(activity).click("Log in")

        mapOf("Send" to "About sending", "Locations" to "Lockers", "Notifications" to "NOTIFICATIONS", "Account" to "My profile")
            .forEach { (tab, text) -> shows(activity, tab).click(tab); shows(activity, text) }
        screen(activity).click("Log out")
        shows(activity, "Log out?")
        screen(activity).click("No")
        screen(activity).let { assertNull(it.print(), it.find("Log out?")) }
        screen(activity).click("Archive")
        shows(activity, "OUTGOING")

        Navigation.findNavController(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)).navigate("dashboard_screen?showNotification=false&initialTabPosition=2")
        shows(activity, "Pickup points")

        shows(activity, "Account").click("Account")
        shows(activity, "Log out").click("Log out")
        shows(activity, "Yes").click("Yes")
        screen(activity).let { assertNull(it.print(), it.find("Log out?")) }
        // An auth-token error (what AuthErrorHandler publishes) starts the activity over; the new start is signed out.
        activity.viewModel.authenticateErrorManager.errorState.value = com.galrovio.exception.network.InvalidAuthTokenException(null)
        screen(activity)
        assertTrue(activity.isFinishing && shadowOf(activity).nextStartedActivity.component!!.className == MainActivity::class.java.name)
        shows(Robolectric.buildActivity(MainActivity::class.java).setup().get(), "Skip")
    }
}
