/*
 * Holds one Colors value that callers may replace as a whole; every default is a platform Color
 * constant, and chatInputButtonIcon alone is a BackgroundColorType rather than an Int.
 */
package provider

import android.graphics.Color
import h.BackgroundColorType
import h.SolidColorType

/**
 * Colors the chat views read, as ARGB ints.
 */
data class Colors(
    val buttonTextWhite: Int = Color.WHITE,
    val actionButtonBackgroundPressed: Int = Color.DKGRAY,
    val actionButtonBackgroundNotPressed: Int = Color.GRAY,
    val playIconColor: Int = Color.WHITE,
    val backgroundColor: Int = Color.DKGRAY,
    val pressedBackgroundColor: Int = Color.BLACK,
    val errorColor: Int = Color.RED,
    val deliveredColor: Int = Color.GRAY,
    val readColor: Int = Color.BLUE,
    val priledexLogoColor: Int = Color.BLACK,
    val weRunOnColor: Int = Color.GRAY,
    val priledexLogoButtonBorderColor: Int = Color.GRAY,
    val priledexLogoButtonBackgroundColor: Int = Color.WHITE,
    val priledexLogoButtonPressedBackgroundColor: Int = Color.LTGRAY,
    val priledexLogoBackgroundColor: Int = Color.WHITE,
    val chatInputBackground: Int = Color.WHITE,
    val chatInputButtonIcon: BackgroundColorType = SolidColorType(Color.BLUE),
    val chatInputButton: Int = Color.GRAY,
    val chatInputTextHint: Int = Color.GRAY,
    val chatInputText: Int = Color.BLACK,
    val chatInputDivider: Int = Color.LTGRAY,
)

/**
 * Gives the current colors; the views read them through colors() when they draw a state.
 */
class ColorsProvider(var colors: Colors = Colors()) {
    /**
     * Returns the reference held at call time, so a reassignment reaches a view only when it next
     * calls this; Colors is immutable, so change one colour with colors.copy(readColor = ...).
     */
    fun colors(): Colors = colors
}
