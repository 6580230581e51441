/*
 * Checks that the play button's background tint follows touch. At rest it uses the colors
 * provider's backgroundColor, while a down event is held it uses pressedBackgroundColor, and after
 * the up event it returns to backgroundColor.
 */
package ai.priledex.ui.view

import android.os.SystemClock
import android.view.MotionEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayButtonViewTest {

    @Test
    fun tintFollowsThePressedState() {
        val button = PlayButtonView(RuntimeEnvironment.getApplication())
        val colors = di.priledexSdk.resolveColorsProvider().colors
        // Every event lands at (5, 5) with down time 0, so only the action differs. The tint is
        // read as backgroundTintList's default color.
        fun touch(action: Int) = button.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 5f, 5f, 0))

        assertEquals(colors.backgroundColor, button.backgroundTintList!!.defaultColor)
        touch(MotionEvent.ACTION_DOWN)
        assertEquals(colors.pressedBackgroundColor, button.backgroundTintList!!.defaultColor)
        touch(MotionEvent.ACTION_UP)
        assertEquals(colors.backgroundColor, button.backgroundTintList!!.defaultColor)
    }
}
