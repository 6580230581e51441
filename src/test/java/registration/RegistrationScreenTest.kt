package registration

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
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.account.CheckEmailUseCase
import app.account.CheckPhoneUseCase
import app.account.CheckUserUseCase
import app.animation.LoaderAnimation
import app.domain.NetworkState
import app.form.FormValidator
import app.message.GlobalUiMessageManager
import app.preferences.Preferences
import app.provider.SessionFlowProvider
import app.session2.ProfileUpdater
import app.tracking.EventTracker
import autherror.AuthErrorHandlerFactory
import autherror.AuthErrorState
import autherror.ParcelErrorState
import b5.a0_2
import b5.y_2
import com.galrovio.component.LoadingDialogViewModel
import com.galrovio.mobile.R
import com.galrovio.ui.auth.registration.RegistrationViewModel
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import phone.validation.PhoneNumberValidator
import validation.EmailValidator

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RegistrationScreenTest {

    @Test
    fun createAccountRegistersTheTypedUserAndOpensTheSmsConfirmation() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val created = ArrayList<List<String>>()
        val viewModel = RegistrationViewModel(
            EmailValidator(), Preferences(), FormValidator(), CheckEmailUseCase(), CheckPhoneUseCase(), CheckUserUseCase(),
            object : ProfileUpdater {
                override suspend fun updateProfile(firstName: String, lastName: String, email: String) {
                    created.add(listOf(firstName, lastName, email))
                }
            },
            PhoneNumberValidator(),
            object : SessionFlowProvider {
                override fun getSessionFlow() = flowOf(NetworkState.AVAILABLE)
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
            NavHost(navController, "registration_screen") {
                b6.b_2.l(this as y_2, "registration_screen", null, content {
                    RegistrationScreen(navController as NavHostController, viewModel)
                }, 6)
                b6.b_2.l(this, "sms_code_confirmation_screen?credentials={credentials}&isFromLogin={isFromLogin}", null, content { Text("Confirmation") }, 6)
            }
        }

        screen(activity).type("Email", "someone@example.com")
        screen(activity).type("Password", "Secret123!")
        screen(activity).type("Phone number", "612345678")
        // The first unticked box is the privacy box, then the age box.
        repeat(2) { screen(activity).click("@" + R.drawable.ic_checkbox_unchecked) }
        screen(activity).click("Create account")

        assertEquals(listOf(listOf("someone@example.com", "Secret123!", "612345678")), created)
        assertEquals(screen(activity).print(), "sms_code_confirmation_screen?credentials={credentials}&isFromLogin={isFromLogin}", navController.currentDestination?.route)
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
