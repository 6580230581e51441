/*
 * Renders the parcel-steps composable on its own in a plain ComponentActivity, under a bare
 * Application so the app's start-up does not run. It checks that a completed step shows its title,
 * date, event and time, and that clicking the title passes the step to the toggle callback, which
 * the test records in a list.
 */
package app.parcel.ui

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.parcel.model2.DividerType
import app.parcel.model2.ParcelState
import app.parcel.model2.StepType
import app.parcel.model2.TrackingStepItem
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
class ParcelStepsTest {

    @Test
    fun expandedStepShowsItsDatesAndEventsAndClickTogglesIt() {
        val toggled = ArrayList<ParcelState.TrackingStep>()
        val step = ParcelState.TrackingStep.CompletedStep(
            "Delivered", "12/05/2024",
            listOf(
                TrackingStepItem.StepDate("12 May 2024", StepType.COMPLETED),
                TrackingStepItem.StepDetails("Parcel handed over", "10:30", DividerType.DOTTED, StepType.COMPLETED, true),
            ),
            true,
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ParcelStepsKt.ParcelSteps(step, fq.l_2<ParcelState.TrackingStep, Unit> { toggled.add(it) }, currentComposer as p0.i_2, 0, 0)
        }
        // Idling the main looper lets the composition run before the tree is read; without it, the
        // content could still be empty.
        shadowOf(Looper.getMainLooper()).idle()
        val screen = (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView).screen
        val tree = screen.print()
        // The printed tree is the failure message, so a missing text shows what was rendered
        // instead.
        for (text in listOf("Delivered", "12 May 2024", "Parcel handed over", "10:30")) assertNotNull(tree, screen.find(text))

        screen.click("Delivered")

        // One click gives exactly one callback, carrying the same step that was rendered.
        assertEquals(listOf(step), toggled)
    }
}
