package app.dashboard;

/**
 * The colours of a bottom bar item: icon and label when selected, unselected and disabled.
 */
public final class IconButtonColors {
    public final long selectedIconColor, selectedLabelColor, unselectedIconColor, unselectedLabelColor, disabledIconColor, disabledLabelColor;

    public IconButtonColors(long selectedIconColor, long selectedLabelColor, long unselectedIconColor, long unselectedLabelColor, long disabledIconColor, long disabledLabelColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedLabelColor = selectedLabelColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedLabelColor = unselectedLabelColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledLabelColor = disabledLabelColor;
    }
}
