package am

import android.annotation.SuppressLint
import android.content.res.Resources
import android.view.MotionEvent
import android.view.View

object DimensionUtils {
    fun dpToPx(dp: Int): Float = dp * Resources.getSystem().displayMetrics.density
}

fun Int.dpToPx(): Float = DimensionUtils.dpToPx(this)

/**
 * Whole pixels, for the APIs that take them (e.g. a stroke width).
 */
fun dpToPx(dp: Int): Int = DimensionUtils.dpToPx(dp).toInt()

/**
 * Calls listener with true when a touch starts on this view and false when it ends.
 */
@SuppressLint("ClickableViewAccessibility")
fun View.setOnPressedStateChangedListener(listener: (Boolean) -> Unit) {
    setOnTouchListener { _, event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> listener(true)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> listener(false)
        }
        false
    }
}

fun View.configureOnTouchListener(onPressedStateChanged: (Boolean) -> Unit) =
    setOnPressedStateChangedListener(onPressedStateChanged)
