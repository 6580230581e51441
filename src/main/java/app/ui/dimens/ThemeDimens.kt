package app.ui.dimens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The theme's sizes as the Kotlin screens read them: Dp values of the Spacing and Dimension the theme
 * provides through DimensionLocals, under the names those screens use.
 */
class Dimens(spacing: Spacing, dimension: Dimension) {
    val xxs: Dp = spacing.tiny.dp
    val extraSmall: Dp = spacing.extraSmall.dp
    val small: Dp = spacing.small.dp
    val medium: Dp = spacing.medium.dp
    val large: Dp = spacing.large.dp
    val extraLarge: Dp = spacing.extraLarge.dp
    val huge: Dp = spacing.huge.dp
    val spacing1: Dp = spacing.spacing1.dp
    val spacing4: Dp = spacing.spacing4.dp
    val linkPadding: Dp = spacing.linkGap.dp
    val spacing8: Dp = spacing.spacing8.dp
    val checkboxLabelSpacing: Dp = spacing.textPadding.dp
    val fieldSpacing: Dp = spacing.fieldTopPadding.dp
    val spacing8dp: Dp = spacing.spacing8.dp
    val spacing16: Dp = spacing.spacing16.dp
    val spacing20: Dp = spacing.spacing20.dp
    val spacing: Dp = spacing.spacing.dp
    val spacing24: Dp = spacing.spacing24.dp
    val spacing24dp: Dp = spacing.spacing24.dp
    val spacing32: Dp = spacing.spacing32.dp
    val titleSpacing: Dp = spacing.titleMargin.dp
    val defaultHorizontalSpacing: Dp = spacing.defaultHorizontalSpacing.dp
    val horizontalSpacing: Dp = spacing.horizontal.dp
    val horizontalMargin: Dp = spacing.horizontal.dp
    val sheetHorizontalPadding: Dp = spacing.horizontal.dp
    val verticalSpacing: Dp = spacing.verticalSpacing.dp
    val screenTopSpacing: Dp = spacing.topPadding.dp
    val headerHeight: Dp = spacing.headerTopPadding.dp
    val footerPadding: Dp = spacing.footerVertical.dp
    val dividerHeight: Dp = spacing.dividerHeight.dp
    val dividerThickness: Dp = dimension.dividerThickness.dp
    val buttonHeight: Dp = dimension.buttonHeight.dp
    val buttonHeightNormal: Dp = dimension.buttonHeightNormal.dp
    val buttonHeightTrackingName: Dp = dimension.buttonHeightTrackingName.dp
    val prefixFieldWidth: Dp = dimension.prefixFieldWidth.dp
    val dragHandleWidth: Dp = dimension.bottomSheetTopDividerWidth.dp
    val dragHandleThickness: Dp = dimension.bottomSheetTopDividerHeight.dp
    val detailsSheetPeekHeight: Dp = dimension.bottomSheetDetailsHeight.dp
    val sheetContentMaxHeight: Dp = dimension.bottomSheetDeliveryPointsMaxHeight.dp
    val detailsDragHandleHeight: Dp = dimension.bottomSheetDragHeight.dp
    val resultsDragHandleHeight: Dp = dimension.bottomSheetDeliveryDragHeight.dp
    val sheetCornerRadius: Dp = dimension.deliveryPointCornerRadius.dp
    val progressBarHeight: Dp = dimension.progressBarOpenParcelHeight.dp
    /** The terms screen's mascot; no Java theme field holds an illustration size, so this is a plain value. */
    val illustrationSize: Dp = 160.dp
}

/** The current theme's sizes; the screens read it as LocalSpacing and under the aliases below. */
object LocalSpacing {
    val current: Dimens
        @Composable
        @ReadOnlyComposable
        get() = Dimens(DimensionLocals.localFallback.current as Spacing, DimensionLocals.localDimensions.current as Dimension)
}

/** LocalSpacing.current under the function name the screens call. */
@Composable
@ReadOnlyComposable
fun currentDimens(): Dimens = LocalSpacing.current

typealias LocalDimens = LocalSpacing
typealias LocalDimensions = LocalSpacing
typealias LocalDimension = LocalSpacing
typealias LocalSizes = LocalSpacing
typealias LocalComponentSizes = LocalSpacing

/** The same sizes under the DimensionLocals names some Kotlin screens read them by. */
object DimensionLocalNames {
    @JvmField val LocalSpacing = app.ui.dimens.LocalSpacing
    @JvmField val LocalDimensions = app.ui.dimens.LocalSpacing
    @JvmField val localDimensions = app.ui.dimens.LocalSpacing
    @JvmField val localSizes = app.ui.dimens.LocalSpacing
}
