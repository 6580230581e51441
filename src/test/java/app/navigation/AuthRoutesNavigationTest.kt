package app.navigation

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ScreenNode
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.navigation3.BooleanFalseNavArg
import app.navigation3.NonNullNavArgOther
import b5.a0_2
import b5.y_2
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

class SmsCodeArguments(handle: SavedStateHandle) : ViewModel() {
    val text = "${handle.get<String>("credentials")} fromLogin=${handle.get<Boolean>("isFromLogin")}"
}

/** Two auth routes of AppNavGraph with its argument builders; the screens stand in as texts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthRoutesNavigationTest {
    private val welcome = content { Text("Welcome") }
    private val smsCode = content { Text(hiltViewModel<SmsCodeArguments>().text) }

    private val authGraph: NavGraphBuilder.() -> Unit = {
        val authGraph = y_2((this as y_2).g, "welcome_screen", "auth_graph")
        b6.b_2.l(authGraph, "welcome_screen", null, welcome, 6)
        val smsCodeArguments = listOf(
            b0.e_2.z("credentials", NonNullNavArgOther.instance),
            b0.e_2.z("isFromLogin", BooleanFalseNavArg.instance),
        )
        b6.b_2.l(authGraph, "sms_code_confirmation_screen?credentials={credentials}&isFromLogin={isFromLogin}", smsCodeArguments, smsCode, 4)
        c(authGraph)
    }

    @Test
    fun navigatesByRouteWithAnArgumentAndBack() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var navController: a0_2
        activity.setContent {
            navController = rememberNavController()
            CompositionLocalProvider(LocalViewModelStoreOwner provides activity) {
                NavHost(navController, "auth_graph", builder = authGraph)
            }
        }
        assertNotNull(screen(activity).print(), screen(activity).find("Welcome"))

        navController.navigate("sms_code_confirmation_screen?credentials=jane@example.com")
        assertNotNull(screen(activity).print(), screen(activity).find("jane@example.com fromLogin=false"))

        activity.onBackPressedDispatcher.onBackPressed()
        assertNotNull(screen(activity).print(), screen(activity).find("Welcome"))
    }

    /** A destination's content as the Java route wrappers are: (entry, Composer, changed). */
    @Suppress("UNCHECKED_CAST")
    private fun content(body: @Composable (Any?) -> Unit): Function3<Any?, Composer, Int, Unit> = erased(body)

    private fun <T> erased(value: Any): T = value as T

    private fun screen(activity: ComponentActivity): ScreenNode {
        shadowOf(Looper.getMainLooper()).idle()
        return (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView).screen
    }
}
