package app.ui.dimens;

import app.theme.ColorPalette;

/**
 * The app's named colours (unboxed, as the screens read them), through LocalAppColors. Each is one of the ColorPalette colours.
 */
public class AppColors {
    public final long accent = ColorPalette.Apricot;
    public final long active = ColorPalette.Navy;
    public final long addIconTint = ColorPalette.Navy;
    public final long background = ColorPalette.White;
    public final long backgroundColor = ColorPalette.White;
    public final long badge = ColorPalette.Navy;
    public final long badgeBackground = ColorPalette.White;
    public final long badgeContent = ColorPalette.White;
    public final long bodyText = ColorPalette.Navy;
    public final long bodyTextColor = ColorPalette.Navy;
    public final long border = ColorPalette.Pearl;
    public final long borderColor = ColorPalette.Pearl;
    public final long bullet = ColorPalette.Navy;
    public final long buttonBackground = ColorPalette.White;
    public final long buttonColor = ColorPalette.Apricot;
    public final long buttonText = ColorPalette.Navy;
    public final long cardBackground = ColorPalette.White;
    public final long closed = ColorPalette.Coral;
    public final long closedLabelBackground = ColorPalette.White;
    public final long codeBackground = ColorPalette.White;
    public final long collapsedBackground = ColorPalette.White;
    public final long content = ColorPalette.Navy;
    public final long defaultBackground = ColorPalette.White;
    public final long destructive = ColorPalette.Coral;
    public final long dialogBackground = ColorPalette.White;
    public final long disabled = ColorPalette.Pearl;
    public final long disabledButtonBackground = ColorPalette.White;
    public final long disabledButtonContent = ColorPalette.Pearl;
    public final long divider = ColorPalette.Pearl;
    public final long dividerColor = ColorPalette.Pearl;
    public final long dottedDivider = ColorPalette.Pearl;
    public final long error = ColorPalette.Coral;
    public final long errorBorder = ColorPalette.Coral;
    public final long errorColor = ColorPalette.Coral;
    public final long errorText = ColorPalette.Coral;
    public final long errorTextColor = ColorPalette.Coral;
    public final long expandedBackground = ColorPalette.White;
    public final long fieldLabelDisabled = ColorPalette.Pearl;
    public final long fieldLabelEnabled = ColorPalette.Navy;
    public final long headerBackground = ColorPalette.White;
    public final long headerText = ColorPalette.Navy;
    public final long headline = ColorPalette.Navy;
    public final long headlineText = ColorPalette.Pearl;
    public final long highlightedText = ColorPalette.Navy;
    public final long hint = ColorPalette.Pearl;
    public final long icon = ColorPalette.Navy;
    public final long iconBackground = ColorPalette.White;
    public final long iconBackgroundColor = ColorPalette.White;
    public final long iconColor = ColorPalette.Navy;
    public final long iconTint = ColorPalette.Navy;
    public final long illustrationTint = ColorPalette.Navy;
    public final long inactive = ColorPalette.Navy;
    public final long indicator = ColorPalette.Apricot;
    public final long inputText = ColorPalette.Navy;
    public final long itemBackground = ColorPalette.White;
    public final long labelText = ColorPalette.Navy;
    public final long line = ColorPalette.Pearl;
    public final long lineDivider = ColorPalette.Pearl;
    public final long linkColor = ColorPalette.Apricot;
    public final long link = ColorPalette.Apricot;
    public final long messageColor = ColorPalette.Navy;
    public final long messageTextColor = ColorPalette.Navy;
    public final long navigationBar = ColorPalette.Navy;
    public final long neutral = ColorPalette.Navy;
    public final long offlineBackground = ColorPalette.Navy;
    public final long offlineIcon = ColorPalette.Pearl;
    public final long offlineText = ColorPalette.Pearl;
    public final long onPrimary = ColorPalette.White;
    public final long open = ColorPalette.Apricot;
    public final long openLabelBackground = ColorPalette.White;
    public final long openLabelText = ColorPalette.Navy;
    public final long outline = ColorPalette.Pearl;
    public final long outlineColor = ColorPalette.Pearl;
    public final long outlineError = ColorPalette.Coral;
    public final long panelBackground = ColorPalette.White;
    public final long placeholder = ColorPalette.Pearl;
    public final long primary = ColorPalette.Apricot;
    public final long primaryButton = ColorPalette.Apricot;
    public final long primaryText = ColorPalette.Navy;
    public final long progressText = ColorPalette.Navy;
    public final long readText = ColorPalette.Navy;
    public final long secondaryText = ColorPalette.Navy;
    public final long secondaryTextColor = ColorPalette.Navy;
    public final long selectedText = ColorPalette.Navy;
    public final long separator = ColorPalette.Pearl;
    public final long sheetHandleColor = ColorPalette.Navy;
    public final long dragHandle = ColorPalette.Navy;
    public final long stepLineColor = ColorPalette.Pearl;
    public final long surface = ColorPalette.White;
    public final long surfaceColor = ColorPalette.White;
    public final long switchThumb = ColorPalette.White;
    public final long tabBackground = ColorPalette.White;
    public final long tabSelectedContent = ColorPalette.Navy;
    public final long tabUnselectedContent = ColorPalette.Pearl;
    public final long text = ColorPalette.Navy;
    public final long textAccent = ColorPalette.Apricot;
    public final long textColor = ColorPalette.Navy;
    public final long textFieldBorder = ColorPalette.Pearl;
    public final long textHint = ColorPalette.Pearl;
    public final long textPrimary = ColorPalette.Navy;
    public final long textPrimaryColor = ColorPalette.Navy;
    public final long textSecondary = ColorPalette.Navy;
    public final long textTitle = ColorPalette.Navy;
    public final long title = ColorPalette.Navy;
    public final long titleColor = ColorPalette.Navy;
    public final long titleText = ColorPalette.Navy;
    public final long titleTextColor = ColorPalette.Navy;
    public final long unavailable = ColorPalette.Pearl;
    public final long unreadText = ColorPalette.Navy;
    public final long unselectedText = ColorPalette.Pearl;
    public final long warningBackground = ColorPalette.White;
    public final long warningContent = ColorPalette.Butter;
    public final long warningHeaderBackground = ColorPalette.White;

    /** The local the colours are read through, and the current colours. */
    public static final p0.j0_2<AppColors> LocalAppColors = app.ui.dimens.LocalAppColors.INSTANCE;

    public static AppColors current(p0.i_2 composer) {
        return (AppColors) composer.w(LocalAppColors);
    }
}
