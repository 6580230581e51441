package com.galrovio.ui.theme

/** The theme's sizes and colours under the names the screens of this package import them by. */
typealias LocalSpacing = app.ui.dimens.LocalSpacing
typealias LocalDimens = app.ui.dimens.LocalSpacing
typealias LocalColors = app.ui.dimens.LocalAppColors
