package app.welcome

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ScreenNode
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import analytics.ClickEventName
import app.tracking.EventTracker
import b5.a0_2
import b5.y_2
import com.galrovio.ui.auth.welcome.WelcomeViewModel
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
class WelcomeScreenTest {

    @Test
    fun showsTheVersionAndLogInOpensTheLoginScreen() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val clicks = mutableListOf<ClickEventName>()
        val tracker = object : EventTracker {
            override fun trackClick(clickEventName: ClickEventName) { clicks += clickEventName }
            override fun trackPage(name: String, value: String) {}
        }
        val viewModel = WelcomeViewModel({ "4.2.0" }, tracker)
        lateinit var navController: a0_2
        activity.setContent {
            navController = rememberNavController()
            NavHost(navController, "welcome_screen") {
                b6.b_2.l(this as y_2, "welcome_screen", null, content {
                    WelcomeScreenKt.WelcomeScreen(navController, viewModel, currentComposer as runtime.state.Composer, 0, 0)
                }, 6)
                b6.b_2.l(this, "login_screen", null, content { Text("Login screen") }, 6)
            }
        }
        val screen = screen(activity)
        assertNotNull(screen.print(), screen.find("Version 4.2.0"))

        screen.click("Log in")

        assertEquals(listOf(ClickEventName.BUTTON_LOGIN), clicks)
        assertEquals("login_screen", navController.currentDestination?.route)
    }

    private fun content(body: @Composable (Any?) -> Unit): Function3<Any?, Composer, Int, Unit> = erased(body)

    @Suppress("UNCHECKED_CAST")
    private fun <T> erased(value: Any): T = value as T

    private fun screen(activity: ComponentActivity): ScreenNode {
        shadowOf(Looper.getMainLooper()).idle()
        return (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView).screen
    }
}
