package h

import androidx.annotation.ColorInt

/**
 * How the chat views fill a background or an icon: one color, or a gradient over the drawn area.
 */
sealed class BackgroundColorType

data class SolidColorType(@ColorInt val color: Int) : BackgroundColorType()

/**
 * Colors spread evenly from the top to the bottom of the drawn area.
 */
data class GradientColorType(@ColorInt val colors: List<Int>) : BackgroundColorType()
