/*
 * Immutable pair of flags that drives the screen: showLoading controls the loading dialog and
 * resendEmailDialogVisible controls the resend dialog. copy$default builds updated copies, and
 * equals and hashCode compare both fields, so two states with the same flags are equal.
 */
package ui.alletor.mailconfirmation;

public final class AlleTorMailConfirmationState {
    public final boolean showLoading;
    public final boolean resendEmailDialogVisible;

    public AlleTorMailConfirmationState() {
        // Both flags start false.
        this(false, false);
    }

    // Bit 1 of the mask keeps the current showLoading; bit 2 keeps the dialog flag, otherwise it is cleared.
    public static AlleTorMailConfirmationState copy$default(AlleTorMailConfirmationState state, boolean showLoading, int mask) {
        boolean newShowLoading = (mask & 1) != 0 ? state.showLoading : showLoading;
        // A clear bit 2 always yields false for the dialog flag, so no mask can turn it on. With
        // mask 2 and showLoading false, (true, true) becomes (false, true); mask 0 returns
        // (showLoading, false).
        boolean newResendEmailDialogVisible = (mask & 2) != 0 ? state.resendEmailDialogVisible : false;
        return new AlleTorMailConfirmationState(newShowLoading, newResendEmailDialogVisible);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlleTorMailConfirmationState)) {
            return false;
        }
        AlleTorMailConfirmationState alleTorMailConfirmationState = (AlleTorMailConfirmationState) other;
        return this.showLoading == alleTorMailConfirmationState.showLoading && this.resendEmailDialogVisible == alleTorMailConfirmationState.resendEmailDialogVisible;
    }

    @Override
    public final int hashCode() {
        // Example: (true, false) hashes to 1231 * 31 + 1237 = 39398, while (false, true) gives
        // 1237 * 31 + 1231 = 39578.
        return (Boolean.hashCode(this.showLoading) * 31) + Boolean.hashCode(this.resendEmailDialogVisible);
    }

    @Override
    public final String toString() {
        return "AlleTorMailConfirmationState(showLoading=" + this.showLoading + ", resendEmailDialogVisible=" + this.resendEmailDialogVisible + ")";
    }

    public AlleTorMailConfirmationState(boolean showLoading, boolean resendEmailDialogVisible) {
        this.showLoading = showLoading;
        this.resendEmailDialogVisible = resendEmailDialogVisible;
    }
}
