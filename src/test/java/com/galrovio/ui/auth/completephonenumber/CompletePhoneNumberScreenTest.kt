package com.galrovio.ui.auth.completephonenumber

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
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.message.GlobalUiMessageManager
import app.tracking.EventTracker
import autherror.AuthErrorHandlerFactory
import autherror.AuthErrorState
import autherror.ParcelErrorState
import b5.a0_2
import b5.y_2
import com.galrovio.model.Credentials
import domain.notifications.contracts.SyncParcels
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import phone.validation.PhoneNumberValidator

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CompletePhoneNumberScreenTest {

    @Test
    fun confirmAddsTheTypedNumberAndOpensTheSmsCode() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        lateinit var navController: a0_2
        activity.setContent {
            navController = rememberNavController()
            NavHost(navController, "complete_phone_number_screen") {
                b6.b_2.l(this as y_2, "complete_phone_number_screen", null, content {
                    CompletePhoneNumberScreen(navController as NavHostController)
                }, 6)
                b6.b_2.l(this, "sms_code_confirmation_screen?credentials={credentials}&isFromLogin={isFromLogin}", null, content { Text("Sms code") }, 6)
            }
        }

        screen(activity).type("Phone number", "612345678")
        screen(activity).click("Confirm")

        assertEquals(listOf("612345678"), added)
        assertEquals(screen(activity).print(), "sms_code_confirmation_screen?credentials={credentials}&isFromLogin={isFromLogin}", navController.currentDestination?.route)
    }

    /** The app's activities hand their view models out through the Hilt factory. */
    class HostActivity : ComponentActivity() {
        private val tracker = object : EventTracker {
            override fun trackClick(clickEventName: ClickEventName) {}
            override fun trackPage(name: String, value: String) {}
        }

        override val defaultViewModelProviderFactory: ViewModelProvider.Factory = mp.d_2(emptySet(), object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = CompletePhoneNumberViewModel(
                AuthErrorHandlerFactory(GlobalUiMessageManager(), AuthErrorState(), ParcelErrorState()),
                PhoneNumberValidator(),
                object : SyncParcels {
                    override suspend fun sync(value: String) {
                        added.add(value)
                    }
                },
                object : app.session2.SessionCloser {
                    override suspend fun logout() {}
                },
                tracker,
                object : app.session2.UserInfoLoader {
                    override suspend fun loadUserInfo() = null
                },
                SavedStateHandle(),
                object : app.auth.CredentialsProvider {
                    override fun credentials() = Credentials("jane@example.com", "secret")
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
        val added = ArrayList<String>()
    }
}
