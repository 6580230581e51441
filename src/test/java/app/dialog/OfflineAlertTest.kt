package app.dialog

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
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
class OfflineAlertTest {

    @Test
    fun offlineDialogShowsItsTextAndRetryRunsTheFirstAction() {
        val calls = ArrayList<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            OfflineAlert.offlineAlert(
                fq.a_2<Unit> { calls.add("first") },
                fq.a_2<Unit> { calls.add("second") },
                fq.a_2<Unit> { calls.add("third") },
                currentComposer as p0.i_2, 0, 0,
            )
        }
        shadowOf(Looper.getMainLooper()).idle()
        val screen = (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView).screen
        val tree = screen.print()
        assertNotNull(tree, screen.find("No connection"))
        assertNotNull(tree, screen.find("Check your internet connection and try again."))

        screen.click("Retry")

        assertEquals(listOf("first"), calls)
    }
}
