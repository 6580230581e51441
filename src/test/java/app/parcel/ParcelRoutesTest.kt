package app.parcel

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
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

/** The parcel routes of AppNavGraph from the start, signed in as the seed user: adding a parcel by search opens its details; FAQ and locker info open. */
@RunWith(RobolectricTestRunner::class)
class ParcelRoutesTest {
    @get:Rule
    val backend = BackendRule()

    @After
    fun newProcessNextTime() {
        gp.AppLocale.instance = null
    }

    private fun screen(activity: ComponentActivity): ScreenNode {
        repeat(10) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        }
        return (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView).screen
    }

    private fun ComponentActivity.go(route: String): ScreenNode {
        Navigation.findNavController(findViewById<ViewGroup>(android.R.id.content).getChildAt(0)).navigate(route)
        return screen(this)
    }

    @Test
    fun addingAParcelOpensItsDetailsAndTheInfoRoutesOpen() {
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
        assertNotNull(screen(activity).print(), screen(activity).find("24-00048213"))

        activity.go("add_parcel_screen").type("Parcel number", "12345678")
        screen(activity).type("Postal code", "75011")
        screen(activity).click("Confirm")
        val details = screen(activity)
        assertNotNull(details.print(), details.find("PARCEL"))
        assertNotNull(details.print(), details.find("24-00048213"))

        val faq = activity.go("faq_screen?isUserLoggedIn=true")
        assertNotNull(faq.print(), faq.find("How do I follow a parcel?"))
        val lockers = activity.go("locker_info_screen?isFromSplashScreen=false")
        assertNotNull(lockers.print(), lockers.find("Send a parcel"))
    }
}
