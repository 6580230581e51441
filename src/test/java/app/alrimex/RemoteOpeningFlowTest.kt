package app.alrimex

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ScreenNode
import androidx.navigation.Navigation
import app.domain.UserLocation
import app.json.JsonUtil
import backend.BackendRule
import com.galrovio.mobile.main.MainActivity
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Remote opening from the app's start: the ready screen's button validates the open code and opens the compartment on the
 * stand-in backend; the progress screen waits out the opening time it was given, then shows the open compartment. */
@RunWith(RobolectricTestRunner::class)
class RemoteOpeningFlowTest {
    @get:Rule
    val backend = BackendRule()

    @After
    fun newProcessNextTime() {
        gp.AppLocale.instance = null // the locale library is set once per process; each test's app is a new one
        timber.log.Timber.uprootAll() // and so is the app's log tree
    }

    private fun view(activity: MainActivity): ComposeView {
        repeat(10) {
            Thread.sleep(50) // the app's network calls answer on real threads
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        }
        return activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView
    }

    @Test
    fun openingTheLockerShowsTheOpenCompartment() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val location = JsonUtil.setArgAsJson(UserLocation(48.8635, 2.37, 10.0))
        Navigation.findNavController(view(activity)).navigate("remote_opening_screen?userLocation=$location&shipmentUid=12345678&code=482913")
        view(activity).screen.click("Open the locker")
        var screen: ScreenNode = view(activity).screen
        repeat(20) { if (screen.find("The locker is open") == null) screen = view(activity).screen }
        assertNotNull(screen.print(), screen.find("Locker 2, compartment 3"))
    }
}
