/*
 * Holds three boolean flags that drive the mail confirmation screen: loading, notification
 * visibility and resend dialog visibility. Equality and hashing compare all three flags. Copies
 * are made through a default-mask helper.
 */
package app.mailconfirmation;

import com.google.android.gms.internal.measurement.c3_2;

import hashing.BooleanHash;

public final class MailConfirmationViewState {
    public final boolean showLoading;
    public final boolean isNotificationVisible;
    public final boolean resendEmailDialogVisible;

    /**
     * Passing mask 7 sets bit 2, so every flag starts false.
     */
    public MailConfirmationViewState() {
        this(false, 7);
    }

    public MailConfirmationViewState(boolean z, boolean z2, boolean z3) {
        this.showLoading = z;
        this.isNotificationVisible = z2;
        this.resendEmailDialogVisible = z3;
    }

    /**
     * Only isNotificationVisible can be set here, and only when mask bit 2 is clear: (true, 0)
     * gives (false, true, false), while (true, 2) gives all false.
     */
    public MailConfirmationViewState(boolean z, int i) {
        this(false, (i & 2) != 0 ? false : z, false);
    }

    /**
     * Mask bit 1 keeps showLoading, bit 4 keeps resendEmailDialogVisible, and otherwise z or z2 is
     * used. isNotificationVisible has no parameter, so it is kept under bit 2 or else reset to
     * false. Example: mask 6 with z true yields showLoading true and the other two flags copied.
     */
    public static MailConfirmationViewState copy$default(MailConfirmationViewState mailConfirmationViewState, boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            z = mailConfirmationViewState.showLoading;
        }
        boolean isNotificationVisible = (i & 2) != 0 ? mailConfirmationViewState.isNotificationVisible : false;
        if ((i & 4) != 0) {
            z2 = mailConfirmationViewState.resendEmailDialogVisible;
        }
        // A null state throws NullPointerException here if no field was read earlier.
        mailConfirmationViewState.getClass();
        return new MailConfirmationViewState(z, isNotificationVisible, z2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MailConfirmationViewState)) {
            return false;
        }
        MailConfirmationViewState mailConfirmationViewState = (MailConfirmationViewState) other;
        return this.showLoading == mailConfirmationViewState.showLoading && this.isNotificationVisible == mailConfirmationViewState.isNotificationVisible && this.resendEmailDialogVisible == mailConfirmationViewState.resendEmailDialogVisible;
    }

    @Override
    public final int hashCode() {
        // The same three fields as equals feed the hash: showLoading's hash times 31 and
        // isNotificationVisible go through BooleanHash.combine, then resendEmailDialogVisible's
        // hash is added.
        return Boolean.hashCode(this.resendEmailDialogVisible) + BooleanHash.combine(this.isNotificationVisible, Boolean.hashCode(this.showLoading) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MailConfirmationViewState(showLoading=");
        sb.append(this.showLoading);
        sb.append(", isNotificationVisible=");
        sb.append(this.isNotificationVisible);
        sb.append(", resendEmailDialogVisible=");
        return c3_2.c(sb, this.resendEmailDialogVisible, ")");
    }
}
