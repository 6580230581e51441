package app.termsconditions

import android.content.Context
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ScreenNode
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import analytics.ClickEventName
import app.auth.CheckIfLoggedInUseCase
import app.settings.FlagReader
import app.settings.FlagWriter
import app.settings2.AcceptedTermsStore
import app.tracking.EventTracker
import b5.a0_2
import b5.y_2
import com.galrovio.ui.consents.termsandconditions.TermsAndConditionsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TermsAndConditionsScreenTest {

    @Test
    fun acceptStoresTheTermsVersionAndOpensWelcomeWhenLoggedOut() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val store = AcceptedTermsStore(activity.getSharedPreferences("terms", Context.MODE_PRIVATE))
        val tracker = object : EventTracker {
            override fun trackClick(clickEventName: ClickEventName) {}
            override fun trackPage(name: String, value: String) {}
        }
        val viewModel = TermsAndConditionsViewModel(FlagWriter(store), CheckIfLoggedInUseCase { false }, FlagReader(store), tracker)
        lateinit var navController: a0_2
        activity.setContent {
            navController = rememberNavController()
            NavHost(navController, "terms_and_conditions_screen") {
                b6.b_2.l(this as y_2, "terms_and_conditions_screen", null, content { TermsAndConditionsScreen(navController, viewModel) }, 6)
                b6.b_2.l(this, "welcome_screen", null, content { Text("Welcome screen") }, 6)
            }
        }
        val screen = screen(activity)
        assertFalse(FlagReader(store).isEnabled())

        screen.click("Accept")

        assertTrue(FlagReader(store).isEnabled())
        assertNotNull(screen(activity).print(), screen(activity).find("Welcome screen"))
        assertEquals("welcome_screen", navController.currentDestination?.route)
    }

    private fun content(body: @Composable (Any?) -> Unit): Function3<Any?, Composer, Int, Unit> = erased(body)

    @Suppress("UNCHECKED_CAST")
    private fun <T> erased(value: Any): T = value as T

    private fun screen(activity: ComponentActivity): ScreenNode {
        shadowOf(Looper.getMainLooper()).idle()
        return (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView).screen
    }
}
