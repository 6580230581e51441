/*
 * Immutable pair of flags for the add-success screen: showLoading drives the loading dialog and
 * resendEmailDialogVisible drives the resend confirmation dialog. Updates go through copy$default,
 * and equals, hashCode and toString compare and print both flags.
 */
package app.garlenix;

public final class GarleNixViewState {
    public final boolean showLoading;
    public final boolean resendEmailDialogVisible;

    /**
     * The default state shows neither the loading dialog nor the resend dialog.
     */
    public GarleNixViewState() {
        this(false, false);
    }

    public GarleNixViewState(boolean showLoading, boolean resendEmailDialogVisible) {
        this.showLoading = showLoading;
        this.resendEmailDialogVisible = resendEmailDialogVisible;
    }

    // A set bit keeps the current value; without bit 2 the dialog flag is reset to false.
    public static GarleNixViewState copy$default(GarleNixViewState state, boolean showLoading, int mask) {
        // For example, mask 2 with showLoading false keeps the dialog flag and sets showLoading to
        // false; ResendErrorHandler calls it this way.
        boolean newShowLoading = (mask & 1) != 0 ? state.showLoading : showLoading;
        boolean newResendEmailDialogVisible = (mask & 2) != 0 ? state.resendEmailDialogVisible : false;
        return new GarleNixViewState(newShowLoading, newResendEmailDialogVisible);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GarleNixViewState)) {
            return false;
        }
        GarleNixViewState other = (GarleNixViewState) obj;
        return this.showLoading == other.showLoading && this.resendEmailDialogVisible == other.resendEmailDialogVisible;
    }

    public int hashCode() {
        // For example, the state (true, false) gives 1231 * 31 + 1237 = 39398.
        return (Boolean.hashCode(this.showLoading) * 31) + Boolean.hashCode(this.resendEmailDialogVisible);
    }

    public String toString() {
        return "GarleNixViewState(showLoading=" + this.showLoading + ", resendEmailDialogVisible=" + this.resendEmailDialogVisible + ")";
    }
}
