/*
 * Sets a DraggableItem as the content of a Robolectric ComponentActivity. It checks that clicking
 * the secondary item's text calls onDragStart once. The main looper is idled after setContent and
 * after the click, so queued Compose work has run before the screen is read and the count is
 * checked.
 */
package app.dialog

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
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
class DraggableItemTest {

    @Test
    fun tappingTheSecondaryItemReachesOnDragStart() {
        var dragStarts = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            DraggableItem(
                mainItem = { Text("Parcel 42", it) },
                secondaryItem = { Text("Delete", it) },
                onDragStart = { dragStarts++ },
            )
        }
        shadowOf(Looper.getMainLooper()).idle()
        // The screen is reached through the ComposeView that setContent places as the first child
        // of android.R.id.content.
        val screen = (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView).screen
        // The main item must be on screen before the click, and the printed tree serves as the
        // failure message if it is not.
        assertNotNull(screen.print(), screen.find("Parcel 42"))

        screen.click("Delete")
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, dragStarts)
    }
}
