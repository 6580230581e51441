package app.brivirio

import analytics.ClickEventName
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ScreenNode
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.di.ServiceProvider
import app.domain.NetworkState
import app.faq.BriviRioFaqAdapter
import app.mapper.FaqMapper
import app.message.GlobalUiMessageManager
import app.network.NetworkModule
import app.network.service.FaqRepository
import app.provider.SessionFlowProvider
import app.tracking.EventTracker
import autherror.AuthErrorHandlerFactory
import autherror.AuthErrorState
import autherror.ParcelErrorState
import b5.a0_2
import b5.y_2
import backend.BackendRule
import brivirio.BriviRioScreenContent
import com.galrovio.ui.brivirio.BriviRioInfoViewModel
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BriviRioInfoScreenTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun showsTheBackendFaqOpensAnEntryAndGoesToTheLockers() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        lateinit var navController: a0_2
        activity.setContent {
            navController = rememberNavController()
            NavHost(navController, "brivirio") {
                b6.b_2.l(this as y_2, "brivirio", null, erased(BriviRioScreenContent(navController)), 6)
                b6.b_2.l(this, "locker_info_screen?isFromSplashScreen={isFromSplashScreen}", null, content { Text("Lockers") }, 6)
            }
        }

        val question = "My parcel is late, what can I do?"
        assertNotNull(screen(activity).print(), screen(activity, question).find(question))
        screen(activity).click(question)
        assertNotNull(screen(activity).print(), screen(activity).find("Check the tracking steps; the last event tells where it is."))

        screen(activity).click("Find a locker")
        assertNotNull(screen(activity).print(), screen(activity).find("Lockers"))
        assertEquals(listOf(ClickEventName.BUTTON_DISCOVER_LOCKERS), clicks)
    }

    /** The app's activities hand their view models out through the Hilt factory. */
    class HostActivity : ComponentActivity() {
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory = mp.d_2(emptySet(), object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = BriviRioInfoViewModel(
                BriviRioFaqAdapter(ServiceProvider(FaqRepository(NetworkModule.api(NetworkModule.retrofit(NetworkModule.okHttpClient())), FaqMapper(0)))),
                object : EventTracker {
                    override fun trackClick(clickEventName: ClickEventName) {
                        clicks += clickEventName
                    }

                    override fun trackPage(name: String, value: String) {}
                },
                AuthErrorHandlerFactory(GlobalUiMessageManager(), AuthErrorState(), ParcelErrorState()),
                SessionFlowProvider { flowOf(NetworkState.AVAILABLE) },
            ) as T
        }, null)
    }

    private fun content(body: @Composable (Any?) -> Unit): Function3<Any?, Composer, Int, Unit> = erased(body)

    @Suppress("UNCHECKED_CAST")
    private fun <T> erased(value: Any): T = value as T

    /** The screen once [waitFor] shows (the FAQ comes over the loopback backend), or at once. */
    private fun screen(activity: ComponentActivity, waitFor: String? = null): ScreenNode {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            val screen = (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView).screen
            if (waitFor == null || screen.find(waitFor) != null) return screen
            Thread.sleep(50)
        }
        return (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView).screen
    }

    companion object {
        val clicks = ArrayList<ClickEventName>()
    }
}
