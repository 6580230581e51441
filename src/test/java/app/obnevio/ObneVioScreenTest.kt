package app.obnevio

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ScreenNode
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import analytics.ClickEventName
import app.json.JsonUtil
import app.remote2.CompartmentLocation
import app.remote2.CompartmentSide
import app.tracking.EventTracker
import b5.a0_2
import b5.y_2
import com.galrovio.ui.alrimex.opened.ObneVioViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ObneVioScreenTest {

    @Test
    fun showsTheCompartmentAndGoesOnToSuccessForTheSession() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val clicks = mutableListOf<ClickEventName>()
        val tracker = object : EventTracker {
            override fun trackClick(clickEventName: ClickEventName) {
                clicks += clickEventName
            }

            override fun trackPage(name: String, value: String) {}
        }
        val location = JsonUtil.setArgAsJson(CompartmentLocation(CompartmentSide.LEFT, "3", "12"))
        val viewModel = ObneVioViewModel(
            SavedStateHandle(mapOf("sessionUid" to "session-1", "isReopen" to "false", "compartmentLocation" to location)),
            tracker,
        )
        lateinit var navController: a0_2
        activity.setContent {
            navController = rememberNavController()
            NavHost(navController, "locker_opened_screen") {
                b6.b_2.l(this as y_2, "locker_opened_screen", null, content {
                    ObneVioScreen(navController, viewModel)
                }, 6)
                b6.b_2.l(this, "opening_success_screen?sessionUid={sessionUid}&isReopen={isReopen}", null, content { Text("Success screen") }, 6)
            }
        }
        val screen = screen(activity)
        assertNotNull(screen.print(), screen.find("Locker 3, compartment 12"))

        screen.click("I have my parcel")

        assertNotNull(screen(activity).print(), screen(activity).find("Success screen"))
        assertEquals("session-1", navController.currentBackStackEntry?.arguments?.getString("sessionUid"))
        assertEquals(listOf(ClickEventName.BUTTON_PICKUP_PARCEL_REMOTELY), clicks)
    }

    private fun content(body: @Composable (Any?) -> Unit): Function3<Any?, Composer, Int, Unit> = erased(body)

    @Suppress("UNCHECKED_CAST")
    private fun <T> erased(value: Any): T = value as T

    private fun screen(activity: ComponentActivity): ScreenNode {
        shadowOf(Looper.getMainLooper()).idle()
        return (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView).screen
    }
}
