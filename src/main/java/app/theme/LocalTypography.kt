package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

/**
 * The theme's text styles as the Kotlin screens read them: TextStyle values of the AppTypography the
 * theme provides through TypographyProvider, under the names those screens use.
 */
class TextStyles(typography: AppTypography) {
    val h1: TextStyle = typography.h1.textStyle()
    val h5: TextStyle = typography.h5.textStyle()
    val h6: TextStyle = typography.h6.textStyle()
    val h8: TextStyle = typography.h8.textStyle()
    val h10: TextStyle = typography.h10.textStyle()
    val body: TextStyle = typography.body.textStyle()
    val label: TextStyle = typography.label.textStyle()
    val footnote: TextStyle = typography.footnote.textStyle()
    val button: TextStyle = typography.button.textStyle()
    val info: TextStyle = typography.info.textStyle()
    val slogan: TextStyle = typography.slogan.textStyle()
    val status: TextStyle = typography.status.textStyle()
    val subtitle: TextStyle = typography.subtitle.textStyle()
    val title: TextStyle = typography.title.textStyle()
    val overline: TextStyle = typography.caption.textStyle()
    val caption: TextStyle = typography.caption.textStyle()
    val sectionHeader: TextStyle = typography.headline.textStyle()
    val headline: TextStyle = typography.headline.textStyle()
}

/** Colour and sizes as given; the sizes are the float bits the Java theme packs into its longs. */
private fun e2.a0_2.textStyle() = TextStyle(
    color = Color(color),
    fontSize = TextUnit(Float.fromBits(fontSize.toInt())),
    letterSpacing = TextUnit(Float.fromBits(letterSpacing.toInt())),
    lineHeight = TextUnit(Float.fromBits(lineHeight.toInt())),
)

/** The current theme's text styles; `typography` is the local itself for the Java screens. */
object LocalTypography {
    @JvmField
    val typography = TypographyProvider.LocalTypography

    val current: TextStyles
        @Composable
        @ReadOnlyComposable
        get() = TextStyles(typography.current as AppTypography)
}
