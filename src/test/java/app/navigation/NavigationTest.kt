package app.navigation

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ScreenNode
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.dashboard.NavItemClickAction
import app.navigation3.BooleanFalseNavArg
import app.navigation3.NonNullNavArgOther
import b5.a0_2
import b5.y_2
import navigation.AccountTab
import navigation.TrackingTab
import org.junit.Assert.assertFalse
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

/** Parts of AppNavGraph and the dashboard tab graph with their route strings and argument builders; the screens stand in as texts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NavigationTest {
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

    private val tabGraphs: NavGraphBuilder.() -> Unit = {
        listOf("tracking_tab_screen" to "tracking_tab_graph", "my_account_screen" to "account_graph").forEach { (route, graph) ->
            val tabGraph = y_2((this as y_2).g, route, graph)
            b6.b_2.l(tabGraph, route, null, content { Text(route) }, 6)
            c(tabGraph)
        }
    }

    @Test
    fun navigatesByRouteWithAnArgumentAndBack() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = host(activity, "auth_graph", authGraph)
        assertNotNull(screen(activity).print(), screen(activity).find("Welcome"))

        navController.navigate("sms_code_confirmation_screen?credentials=jane@example.com")
        assertNotNull(screen(activity).print(), screen(activity).find("jane@example.com fromLogin=false"))

        activity.onBackPressedDispatcher.onBackPressed()
        assertNotNull(screen(activity).print(), screen(activity).find("Welcome"))
    }

    @Test
    fun tabClicksKeepOneTabOnTheBackStack() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = host(activity, "tracking_tab_graph", tabGraphs)

        NavItemClickAction({}, AccountTab.account, navController).invoke()
        assertNotNull(screen(activity).print(), screen(activity).find("my_account_screen"))
        NavItemClickAction({}, TrackingTab.tracking, navController).invoke()
        assertNotNull(screen(activity).print(), screen(activity).find("tracking_tab_screen"))

        assertFalse(navController.popBackStack())
    }

    private fun host(activity: ComponentActivity, startDestination: String, graph: NavGraphBuilder.() -> Unit): a0_2 {
        lateinit var navController: a0_2
        activity.setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination, builder = graph)
        }
        return navController
    }

    /** A destination's content as the Java route wrappers are: (entry, Composer, changed). */
    private fun content(body: @Composable (Any?) -> Unit): Function3<Any?, Composer, Int, Unit> = erased(body)

    @Suppress("UNCHECKED_CAST")
    private fun <T> erased(value: Any): T = value as T

    private fun screen(activity: ComponentActivity): ScreenNode {
        shadowOf(Looper.getMainLooper()).idle()
        return (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView).screen
    }
}
