package app.ui.dimens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/**
 * The app's colours in the composition. The screens read this one local under each of the names below.
 */
object LocalAppColors : runtime.state.j0_2<AppColors>({ AppColors() }) {
    @JvmField
    val local = this

    @JvmField
    val localColors = this

    @JvmField
    val colors = this

    @JvmField
    val provider = this

    @JvmField
    val provided = this

    @JvmField
    val LocalColors = this

    @JvmField
    val LOCAL = this

    @JvmField
    val Current = this

    @JvmField
    val colorsLocal = this

    @JvmField
    val instance = this

    @JvmField
    val localAppColors = this

    /** The colours of a dark theme. */
    @JvmField
    val darkColors = AppColors()

    @JvmStatic
    fun getColors(composer: p0.i_2): AppColors = composer.consume(this)

    @JvmStatic
    fun current(composer: androidx.compose.runtime.Composer): AppColors = composer.consume(this)
}

/** The colours of the current theme. */
@Composable
@ReadOnlyComposable
fun themeColors(): AppColors = LocalAppColors.current
