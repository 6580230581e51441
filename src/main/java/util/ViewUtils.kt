/*
 * Small View helpers: dp to pixel scaling and a pressed-state hook.
 */
package util

import am.setOnPressedStateChangedListener
import android.view.View

/**
 * 8 dp at density 2.0 gives 16.0 px, unrounded.
 */
fun View.dpToPx(dp: Int): Float = dp * resources.displayMetrics.density

fun observePressedState(view: View, onPressedStateChanged: (Boolean) -> Unit) =
    view.setOnPressedStateChangedListener(onPressedStateChanged)
