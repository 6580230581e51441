package theme

/** The theme's sizes under the names the screens of this package import them by. */
typealias LocalDimens = app.ui.dimens.LocalSpacing
typealias LocalDimensions = app.ui.dimens.LocalSpacing
