/*
 * Drives ActionButtonsContainerView with five models and checks that it shows only three, stacked
 * top to bottom, and reports the clicked model. It then checks that the spare buttons are hidden
 * when it is given fewer models.
 */
package ai.priledex.ui.view

import android.view.View
import model.ActionButtonModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ActionButtonsContainerViewTest {

    @Test
    fun showsFirstThreeButtonsInAColumnAndReportsTheClickedOne() {
        val container = ActionButtonsContainerView(RuntimeEnvironment.getApplication(), null)
        var clicked: ActionButtonModel? = null
        container.onActionButtonClick = { clicked = it }
        val models = (1..5).map { ActionButtonModel("Option $it") }

        container.setActionButtons(models, isHiddenWhenZero = false)
        // The width is exactly 1080 px and the height is unbounded, so the column takes its
        // natural height before layout assigns positions.
        container.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        container.layout(0, 0, 1080, container.measuredHeight)
        // The children are read once here; the later visibility check reuses these same three
        // views.
        val buttons = (0 until container.childCount).map { container.getChildAt(it) as ActionButtonView }

        assertEquals(listOf("Option 1", "Option 2", "Option 3"), buttons.map { it.buttonText })
        assertTrue(buttons[0].bottom <= buttons[1].top && buttons[1].bottom <= buttons[2].top)
        buttons[1].performClick()
        assertEquals(models[1], clicked)

        // With one model, the first button stays visible and the other two become INVISIBLE, which
        // keeps their space, rather than GONE.
        container.setActionButtons(models.take(1), isHiddenWhenZero = true)
        assertEquals(listOf(View.VISIBLE, View.INVISIBLE, View.INVISIBLE), buttons.map { it.visibility })
    }
}
