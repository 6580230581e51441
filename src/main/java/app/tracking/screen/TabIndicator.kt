package app.tracking.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.snackbar.b6_2
import app.ui.dimens.DimensionLocals

/** How the tab indicator is drawn. */
enum class TabIndicatorStyle { Bare }

/**
 * The tab row's indicator under the selected tab, as TabIndicatorLambda draws it: a line of the
 * theme's indicator height.
 */
@Composable
fun TabIndicator(
    tabPositions: List<Any>,
    selectedTabIndex: Int,
    style: TabIndicatorStyle,
    fullWidth: Boolean = false,
    verticalOffset: Dp = Dp(0f),
    drawTrianglePath: Boolean = false,
) {
    b6_2.a.a(DimensionLocals.getDimensions(currentComposer as runtime.state.Composer).indicatorHeight, 0, 4, 0L, currentComposer, Modifier)
}
