package app.phoneconfirm2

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
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.message.GlobalUiMessageManager
import app.timeutil.CodeParser
import app.tracking.EventTracker
import autherror.AuthErrorHandlerFactory
import autherror.AuthErrorState
import autherror.ParcelErrorState
import b5.a0_2
import b5.y_2
import com.galrovio.ui.profile.mainphonecodeconfirmation.MainPhoneCodeConfirmationViewModel
import com.google.android.gms.internal.measurement.n6
import domain.notifications.contracts.ArchiveParcel
import domain.notifications.contracts.CheckParcelCode
import logging.LogRegisterReceiverErrorUseCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import phone.PhoneNumberFormatter

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MainPhoneCodeConfirmationScreenTest {

    @Test
    fun aValidCodeConfirmsTheNewMainPhoneAndGoesBack() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        lateinit var navController: a0_2
        activity.setContent {
            navController = rememberNavController()
            NavHost(navController, "profile_screen") {
                b6.b_2.l(this as y_2, "profile_screen", null, content { Text("Profile") }, 6)
                b6.b_2.l(this, "main_phone_code_confirmation_screen", null, content {
                    MainPhoneCodeConfirmationScreen(navController)
                }, 6)
            }
        }
        screen(activity)
        navController.navigate("main_phone_code_confirmation_screen")

        screen(activity).type("SMS code", "123456")
        screen(activity).click("Confirm")

        assertEquals(listOf("jane@example.com 0612345678 123456"), checked)
        assertEquals(screen(activity).print(), "profile_screen", navController.currentDestination?.route)
    }

    /** The app's activities hand their view models out through the Hilt factory. */
    class HostActivity : ComponentActivity() {
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory = mp.d_2(emptySet(), object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = MainPhoneCodeConfirmationViewModel(
                SavedStateHandle(mapOf("phoneNumber" to "0612345678")),
                n6(),
                CodeParser(),
                object : CheckParcelCode {
                    override suspend fun checkCode(countryCode: String, newPhoneNumber: String, smsCode: String): Boolean {
                        checked.add("$countryCode $newPhoneNumber $smsCode")
                        return true
                    }
                },
                object : ArchiveParcel {
                    override suspend fun archive(value: String) {}
                },
                object : LogRegisterReceiverErrorUseCase {
                    override fun invoke(isForeground: Boolean) {}
                },
                app.session2.LabelProvider { "jane@example.com" },
                PhoneNumberFormatter(),
                AuthErrorHandlerFactory(GlobalUiMessageManager(), AuthErrorState(), ParcelErrorState()),
                object : EventTracker {
                    override fun trackClick(clickEventName: ClickEventName) {}
                    override fun trackPage(name: String, value: String) {}
                },
                object : app.session2.SessionCloser {
                    override suspend fun logout() {}
                },
            ) as T
        }, null)
    }

    private fun content(body: @Composable (Any?) -> Unit): Function3<Any?, Composer, Int, Unit> = erased(body)

    @Suppress("UNCHECKED_CAST")
    private fun <T> erased(value: Any): T = value as T

    private fun screen(activity: ComponentActivity): ScreenNode {
        shadowOf(Looper.getMainLooper()).idle()
        return (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView).screen
    }

    companion object {
        val checked = ArrayList<String>()
    }
}
