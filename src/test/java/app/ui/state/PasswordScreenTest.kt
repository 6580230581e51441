package app.ui.state

import analytics.ClickEventName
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
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.animation.LoaderAnimation
import app.message.GlobalUiMessageManager
import app.session2.EntryRemover
import app.session2.LabelProvider
import app.session2.SessionCloser
import app.tracking.EventTracker
import autherror.AuthErrorHandlerFactory
import autherror.AuthErrorState
import autherror.ParcelErrorState
import b5.a0_2
import b5.y_2
import com.galrovio.component.LoadingDialogViewModel
import app.deleteaccount.ui.DeleteInfoScreenKt
import com.galrovio.ui.deleteaccount.deleteinfo.DeleteInfoViewModel
import com.galrovio.ui.deleteaccount.password.PasswordViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PasswordScreenTest {

    @Test
    fun deleteInfoLeadsToThePasswordWhichDeletesLogsOutAndOpensTheConfirmation() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val calls = ArrayList<String>()
        val viewModel = PasswordViewModel(
            object : LabelProvider {
                override fun getLabel() = "alice@example.com"
            },
            object : EntryRemover {
                override suspend fun removeEntry(p0: String) {
                    calls.add("delete $p0")
                }
            },
            object : SessionCloser {
                override suspend fun logout() {
                    calls.add("logout")
                }
            },
            AuthErrorHandlerFactory(GlobalUiMessageManager(), AuthErrorState(), ParcelErrorState()),
            object : EventTracker {
                override fun trackClick(clickEventName: ClickEventName) {}
                override fun trackPage(name: String, value: String) {}
            },
        )
        lateinit var navController: a0_2
        activity.setContent {
            navController = rememberNavController()
            NavHost(navController, "delete_info_screen") {
                b6.b_2.l(this as y_2, "delete_info_screen", null, content {
                    DeleteInfoScreenKt.DeleteInfoScreen(navController, DeleteInfoViewModel(viewModel.analyticsLogger), currentComposer as runtime.state.Composer, 0, 0)
                }, 6)
                b6.b_2.l(this, "password_screen", null, content { PasswordScreen(navController, viewModel) }, 6)
                b6.b_2.l(this, "confirmation_screen", null, content { Text("Confirmation") }, 6)
            }
        }

        screen(activity).click("Delete my account")
        screen(activity).type("Password", "Secret123!")
        screen(activity).click("Delete")

        assertEquals(listOf("delete Secret123!", "logout"), calls)
        assertEquals(screen(activity).print(), "confirmation_screen", navController.currentDestination?.route)
    }

    /** The app's activities hand their view models out through the Hilt factory; the loading dialog takes its own from it. */
    class HostActivity : ComponentActivity() {
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory = mp.d_2(emptySet(), object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = LoadingDialogViewModel(LoaderAnimation()) as T
        }, null)
    }

    private fun content(body: @Composable (Any?) -> Unit): Function3<Any?, Composer, Int, Unit> = erased(body)

    @Suppress("UNCHECKED_CAST")
    private fun <T> erased(value: Any): T = value as T

    private fun screen(activity: ComponentActivity): ScreenNode {
        shadowOf(Looper.getMainLooper()).idle()
        return (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView).screen
    }
}
