package app.onboarding

import android.content.Context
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
import app.onboarding.ui.OnboardingScreenKt
import b5.a0_2
import b5.y_2
import com.galrovio.ui.onboarding.OnboardingViewModel
import onboarding.OnboardingAnimationsProvider
import onboarding.OnboardingCompletionSetter
import onboarding2.OnboardingPrefs
import org.junit.Assert.assertEquals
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
class OnboardingScreenTest {

    @Test
    fun skipMarksOnboardingSeenAndOpensTheTerms() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val preferences = activity.getSharedPreferences("onboarding", Context.MODE_PRIVATE)
        val prefs = OnboardingPrefs(preferences)
        val viewModel = OnboardingViewModel(OnboardingAnimationsProvider(prefs), OnboardingCompletionSetter(prefs))
        lateinit var navController: a0_2
        activity.setContent {
            navController = rememberNavController()
            NavHost(navController, "onboarding_screen") {
                b6.b_2.l(this as y_2, "onboarding_screen", null, content {
                    OnboardingScreenKt.OnboardingScreen(navController, viewModel, currentComposer as runtime.state.Composer, 0, 0)
                }, 6)
                b6.b_2.l(this, "terms_and_conditions_screen", null, content { Text("Terms screen") }, 6)
            }
        }
        val screen = screen(activity)
        val tree = screen.print()
        assertNotNull(tree, screen.find("Replay"))

        screen.click("Skip")

        assertTrue(preferences.getBoolean("KEY_ONBOARDING_SHOWN", false))
        assertNotNull(screen(activity).print(), screen(activity).find("Terms screen"))
        assertEquals("terms_and_conditions_screen", navController.currentDestination?.route)
    }

    private fun content(body: @Composable (Any?) -> Unit): Function3<Any?, Composer, Int, Unit> = erased(body)

    @Suppress("UNCHECKED_CAST")
    private fun <T> erased(value: Any): T = value as T

    private fun screen(activity: ComponentActivity): ScreenNode {
        shadowOf(Looper.getMainLooper()).idle()
        return (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView).screen
    }
}
