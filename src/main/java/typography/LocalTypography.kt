package typography

/** The theme's text styles under the names the screens of this package import them by. */
typealias LocalTypography = app.theme.LocalTypography
typealias LocalTypographyProvider = app.theme.LocalTypography
