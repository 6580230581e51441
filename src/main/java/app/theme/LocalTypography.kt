package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

/**
 * The theme's text styles as the Kotlin screens read them: TextStyle values of the AppTypography the
 * theme provides through TypographyProvider, under the names those screens use; each is converted when read.
 */
class TextStyles(private val typography: AppTypography) {
    val h1: TextStyle get() = typography.h1.textStyle()
    val h5: TextStyle get() = typography.h5.textStyle()
    val h6: TextStyle get() = typography.h6.textStyle()
    val h8: TextStyle get() = typography.h8.textStyle()
    val h10: TextStyle get() = typography.h10.textStyle()
    val body: TextStyle get() = typography.body.textStyle()
    val label: TextStyle get() = typography.label.textStyle()
    val footnote: TextStyle get() = typography.footnote.textStyle()
    val button: TextStyle get() = typography.button.textStyle()
    val info: TextStyle get() = typography.info.textStyle()
    val slogan: TextStyle get() = typography.slogan.textStyle()
    val status: TextStyle get() = typography.status.textStyle()
    val subtitle: TextStyle get() = typography.subtitle.textStyle()
    val title: TextStyle get() = typography.title.textStyle()
    val overline: TextStyle get() = typography.caption.textStyle()
    val caption: TextStyle get() = typography.caption.textStyle()
    val sectionHeader: TextStyle get() = typography.headline.textStyle()
    val headline: TextStyle get() = typography.headline.textStyle()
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
