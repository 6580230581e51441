/*
 * Checks the logo view's inner button. A down touch paints its linear layout's GradientDrawable
 * background with the pressed logo color, and an up touch restores the normal color. A click on
 * the inner button reaches onPriledexLogoButtonClick on the outer logo view.
 */
package ai.priledex.ui.view

import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.MotionEvent
import com.galrovio.mobile.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PriledexLogoViewTest {

    @Test
    fun buttonShowsPressedStateAndReportsClicks() {
        val logo = PriledexLogoView(RuntimeEnvironment.getApplication(), null)
        var clicks = 0
        logo.onPriledexLogoButtonClick = { clicks++ }
        val button = logo.findViewById<PriledexLogoButtonView>(R.id.priledexButton)
        // The cast requires the layout's background to be a GradientDrawable. The asserts compare
        // the default color of its color list.
        val background = button.findViewById<android.view.View>(R.id.buttonLinearLayout).background as GradientDrawable
        val colors = di.priledexSdk.resolveColorsProvider().colors

        button.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        assertEquals(colors.priledexLogoButtonPressedBackgroundColor, background.color!!.defaultColor)
        button.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1f, 1f, 0))
        assertEquals(colors.priledexLogoButtonBackgroundColor, background.color!!.defaultColor)
        // performClick is called on its own, apart from the touch pair, and the count is expected
        // to be exactly 1.
        button.performClick()
        assertEquals(1, clicks)
    }
}
