package com.galrovio.ui.typography

/** The theme's text styles under the name the screens of this package import them by. */
typealias LocalMondialTypography = app.theme.LocalTypography
