package ui.alletor.mailconfirmation

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ScreenNode
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.compose.rememberNavController
import analytics.ClickEventName
import app.message.GlobalUiMessageManager
import app.tracking.EventTracker
import autherror.AuthErrorHandlerFactory
import autherror.AuthErrorState
import autherror.ParcelErrorState
import com.galrovio.ui.alletor.mailconfirmation.AlleTorMailConfirmationViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tracking.ParcelLookup

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MailConfirmationScreenTest {

    @Test
    fun resendSendsTheEmailAgainAndShowsTheDialog() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val resent = mutableListOf<String>()
        val resend = object : ParcelLookup {
            override suspend fun fetchPrireTo(id: String) {
                resent += id
            }
        }
        val tracker = object : EventTracker {
            override fun trackClick(clickEventName: ClickEventName) {}
            override fun trackPage(name: String, value: String) {}
        }
        val viewModel = AlleTorMailConfirmationViewModel(
            SavedStateHandle(mapOf("email" to "second@example.com")), resend,
            AuthErrorHandlerFactory(GlobalUiMessageManager(), AuthErrorState(), ParcelErrorState()), tracker
        )
        activity.setContent {
            val navController = rememberNavController()
            AlleTorMailConfirmationScreenKt.MailConfirmationScreen(navController, viewModel, currentComposer as runtime.state.i_2, 0, 0)
        }

        screen(activity).click("No email? Resend")

        assertEquals(listOf("second@example.com"), resent)
        val screen = screen(activity)
        assertNotNull(screen.print(), screen.find("Resend the email?"))
    }

    private fun screen(activity: ComponentActivity): ScreenNode {
        shadowOf(Looper.getMainLooper()).idle()
        return (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView).screen
    }
}
