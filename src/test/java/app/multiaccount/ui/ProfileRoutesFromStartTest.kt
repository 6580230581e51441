package app.multiaccount.ui

import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ScreenNode
import androidx.navigation.Navigation
import backend.BackendRule
import com.galrovio.mobile.main.MainActivity
import org.junit.After
import org.junit.Assert.assertNotNull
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

/** Signed in from the start, the profile and settings routes open with the app's own view models and their buttons reach the backend. */
@RunWith(RobolectricTestRunner::class)
class ProfileRoutesFromStartTest {
    @get:Rule
    val backend = BackendRule()

    @After
    fun newProcessNextTime() {
        gp.AppLocale.instance = null
        timber.log.Timber.uprootAll() // and so is the app's log tree
    }

    private fun screen(activity: Activity): ScreenNode {
        repeat(10) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        }
        return (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView).screen
    }

    private fun signedIn(): Activity {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen(activity).click("Skip")
        screen(activity).click("Accept")
        screen(activity).click("Log in")
        screen(activity).type("Email", "alice@example.com")
        screen(activity).type("Password", "Secret123!")
        screen(activity).click("Log in")
        repeat(5) { if (screen(activity).find("TRACKING") == null) screen(activity) }
        return activity
    }

    private fun go(activity: Activity, route: String) =
        Navigation.findNavController(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)).navigate(route)

    @Test
    fun profileInfoAddsAnEmailAddress() {
        val activity = signedIn()
        go(activity, "profile_info_screen?isFromAddParcel=false")
        val profile = screen(activity).print()
        assertTrue(profile, profile.indexOf("alice@example.com") in 0 until profile.indexOf("Other email addresses"))
        screen(activity).click("Add an email address")
        screen(activity).type("Email address", "bob@example.com")
        screen(activity).click("Confirm")
        assertNotNull(screen(activity).print(), screen(activity).find("Address added"))
    }

    @Test
    fun profileInfoAddsALinkedPhoneConfirmedByItsSmsCode() {
        val activity = signedIn()
        go(activity, "profile_info_screen?isFromAddParcel=false")
        screen(activity).click("Add a phone number")
        screen(activity).type("Phone number", "612345678")
        screen(activity).click("Confirm")
        assertNotNull(screen(activity).print(), screen(activity).find("Enter the code sent to +33 (0)6.12.34.56.78."))
        screen(activity).type("SMS code", backend.lastCode("+33612345678"))
        screen(activity).click("Confirm")
        val profile = screen(activity).print()
        assertTrue(profile, profile.indexOf("+33 (0)6.12.34.56.78") > profile.indexOf("Phone numbers"))
        assertNotNull(profile, screen(activity).find("+33 (0)6.00.00.00.01"))
    }

    @Test
    fun settingsDeletesTheAccountWithItsPassword() {
        val activity = signedIn()
        go(activity, "settings_screen")
        screen(activity).click("Delete my account")
        screen(activity).click("Delete my account")
        assertNotNull(screen(activity).print(), screen(activity).find("Enter the password for alice@example.com."))
        screen(activity).type("Password", "Secret123!")
        screen(activity).click("Delete")
        assertNotNull(screen(activity).print(), screen(activity).find("Account deleted"))
        screen(activity).click("Back to home")
        assertTrue(activity.isFinishing)
    }
}
