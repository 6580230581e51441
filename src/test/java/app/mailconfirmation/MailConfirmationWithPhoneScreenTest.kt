package app.mailconfirmation

import analytics.ClickEventName
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ScreenNode
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.message.GlobalUiMessageManager
import app.session2.TextTransformer
import app.tracking.EventTracker
import autherror.AuthErrorHandlerFactory
import autherror.AuthErrorState
import autherror.ParcelErrorState
import com.galrovio.model.Credentials
import com.galrovio.ui.auth.mailconfirmation.MailConfirmationViewModel
import credentials.CredentialsStore
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MailConfirmationWithPhoneScreenTest {

    @Test
    fun resendSavesTheDecodedCredentialsAndShowsTheDialog() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        activity.setContent { MailConfirmationScreen(rememberNavController() as NavHostController) }
        assertNotNull(screen(activity).print(), screen(activity).find("Email sent"))

        screen(activity).click("No email? Resend it")

        assertEquals(Credentials("jane@example.com", "decoded:secret"), saved.poll(5, TimeUnit.SECONDS))
        assertNotNull(screen(activity).print(), screen(activity).find("Resend the email?"))
    }

    /** The app's activities hand their view models out through the Hilt factory. */
    class HostActivity : ComponentActivity() {
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory = mp.d_2(emptySet(), object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = MailConfirmationViewModel(
                object : CredentialsStore {
                    override suspend fun save(credentials: Credentials) {
                        saved.add(credentials)
                    }
                },
                AuthErrorHandlerFactory(GlobalUiMessageManager(), AuthErrorState(), ParcelErrorState()),
                TextTransformer { "decoded:$it" },
                object : EventTracker {
                    override fun trackClick(clickEventName: ClickEventName) {}
                    override fun trackPage(name: String, value: String) {}
                },
                SavedStateHandle(mapOf("credentials" to """{"email":"jane@example.com","password":"secret"}""")),
            ) as T
        }, null)
    }

    private fun screen(activity: ComponentActivity): ScreenNode {
        shadowOf(Looper.getMainLooper()).idle()
        return (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView).screen
    }

    companion object {
        val saved = LinkedBlockingQueue<Credentials>()
    }
}
