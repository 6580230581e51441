package listener

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Calls onActionUpInside when a touch on view ends inside its bounds; the touch still goes on to the view.
 */
class ActionUpInsideTouchListener(
    private val view: View,
    private val onActionUpInside: () -> Unit,
) : View.OnTouchListener {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_UP &&
            event.x >= 0 && event.x <= view.width && event.y >= 0 && event.y <= view.height
        ) {
            onActionUpInside()
        }
        return false
    }
}
