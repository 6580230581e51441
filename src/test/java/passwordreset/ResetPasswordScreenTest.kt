package passwordreset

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
import androidx.navigation.NavHostController
import app.animation.LoaderAnimation
import com.galrovio.component.LoadingDialogViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.message.GlobalUiMessageManager
import app.tracking.EventTracker
import autherror.AuthErrorHandlerFactory
import autherror.AuthErrorState
import autherror.ParcelErrorState
import b5.a0_2
import b5.y_2
import com.galrovio.ui.auth.resetpassword.ResetPasswordViewModel
import inbox.InboxApiKeyStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import validation.EmailValidator

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResetPasswordScreenTest {

    @Test
    fun resetSendsTheTypedEmailAndOpensTheConfirmation() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val sent = ArrayList<String>()
        val viewModel = ResetPasswordViewModel(
            EmailValidator(),
            object : InboxApiKeyStore {
                override suspend fun save(str: String) {
                    sent.add(str)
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
            NavHost(navController, "reset_password_screen") {
                b6.b_2.l(this as y_2, "reset_password_screen", null, content {
                    ResetPasswordScreen(navController as NavHostController, viewModel)
                }, 6)
                b6.b_2.l(this, "reset_password_confirmation_screen?credentials={credentials}", null, content { Text("Confirmation") }, 6)
            }
        }

        screen(activity).type("Email", "someone@example.com")
        screen(activity).click("Reset password")

        assertEquals(listOf("someone@example.com"), sent)
        assertEquals(screen(activity).print(), "reset_password_confirmation_screen?credentials={credentials}", navController.currentDestination?.route)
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
