package styles;

import app.theme.ColorPalette;

/**
 * The colour drawn behind a dialog's content.
 */
public final class OverlayColors {
    public static final long BACKDROP = ColorPalette.Scrim;
}
