package app.deleteaccount

import analytics.ClickEventName
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.tracking.EventTracker
import com.galrovio.ui.deleteaccount.confirmation.ConfirmationViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConfirmationScreenTest {

    @Test
    fun backToHomeTracksTheClickAndClosesTheApp() {
        val events = ArrayList<String>()
        val viewModel = ConfirmationViewModel(object : EventTracker {
            override fun trackClick(clickEventName: ClickEventName) {
                events.add("click ${clickEventName.name}")
            }

            override fun trackPage(name: String, value: String) {
                events.add("page $value")
            }
        })
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ConfirmationScreenKt.ConfirmationScreen(viewModel, currentComposer as runtime.state.i_2, 0, 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val screen = (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView).screen
        val tree = screen.print()
        assertNotNull(tree, screen.find("Account deleted"))
        assertNotNull(tree, screen.find("Your data has been removed."))
        assertEquals(listOf("page account_deletion_confirmation"), events)

        screen.click("Back to home")
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("click BUTTON_REMOVE_THE_APP_CLOSE", events.last())
        assertTrue(activity.isFinishing)
    }
}
