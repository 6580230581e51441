package util

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

fun View.dpToPx(dp: Int): Float = dp * resources.displayMetrics.density

/**
 * Calls onPressedStateChanged with true when a touch starts on view and false when it ends.
 */
@SuppressLint("ClickableViewAccessibility")
fun observePressedState(view: View, onPressedStateChanged: (Boolean) -> Unit) {
    view.setOnTouchListener { _, event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> onPressedStateChanged(true)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> onPressedStateChanged(false)
        }
        false
    }
}
