/*
 * Holds the two flags of the confirmation screen as an immutable value with field-wise equality.
 * Changes produce new instances through copy$default.
 */
package auth;

public final class ResetPasswordConfirmationViewState {
    public final boolean showLoading;
    public final boolean resendEmailDialogVisible;

    /**
     * Starts with no loading and no dialog.
     */
    public ResetPasswordConfirmationViewState() {
        this(false, false);
    }

    // Set bits in the mask keep the current value of the matching field.
    public static ResetPasswordConfirmationViewState copy$default(ResetPasswordConfirmationViewState state, boolean showLoading, int mask) {
        // With bit 1 set, the showLoading argument is ignored and the current value is kept.
        if ((mask & 1) != 0) {
            showLoading = state.showLoading;
        }
        // This field has no parameter: with bit 2 clear it becomes false. For example, state
        // (true, true) with mask 1 yields (true, false).
        boolean resendEmailDialogVisible = (mask & 2) != 0 ? state.resendEmailDialogVisible : false;
        state.getClass();
        return new ResetPasswordConfirmationViewState(showLoading, resendEmailDialogVisible);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetPasswordConfirmationViewState)) {
            return false;
        }
        ResetPasswordConfirmationViewState state = (ResetPasswordConfirmationViewState) other;
        // Both fields take part, so instances with equal flags compare equal even when they are
        // different objects.
        if (this.showLoading != state.showLoading) {
            return false;
        }
        return this.resendEmailDialogVisible == state.resendEmailDialogVisible;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals; for example, (showLoading true, dialog false) gives 1237 + 1231
        // * 31 = 39398.
        return Boolean.hashCode(this.resendEmailDialogVisible) + (Boolean.hashCode(this.showLoading) * 31);
    }

    @Override
    public final String toString() {
        return "ResetPasswordConfirmationViewState(showLoading=" + this.showLoading + ", resendEmailDialogVisible="
                + this.resendEmailDialogVisible + ")";
    }

    public ResetPasswordConfirmationViewState(boolean showLoading, boolean resendEmailDialogVisible) {
        this.showLoading = showLoading;
        this.resendEmailDialogVisible = resendEmailDialogVisible;
    }
}
