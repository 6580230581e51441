/*
 * Holds an immutable snapshot of the SMS code screen: the entered code, an optional error string
 * resource, a validity flag, and three visibility flags for the exit dialog, the resend dialog and
 * the loading overlay. Updates go through the static copy, which builds a new instance, and value
 * equality over all six fields lets equal snapshots compare equal.
 */
package app.phoneconfirm3;

import com.google.android.gms.internal.measurement.c3_2;

import g0.m0_2;

import gq.Intrinsics;

public final class SmsCodeConfirmationState {
    public final String code;
    public final Integer errorResourceId;
    public final boolean isValid;
    public final boolean exitDialogVisible;
    public final boolean resendCodeDialogVisible;
    public final boolean isLoadingVisible;

    public SmsCodeConfirmationState() {
        this(0);
    }

    /**
     * A set bit in the mask keeps the old field: 1 code, 2 errorResourceId, 4 isValid, 8
     * exitDialogVisible, 16 resendCodeDialogVisible, 32 isLoadingVisible. Example: mask 62 keeps
     * everything except code, so copy(s, "12", null, false, false, false, false, 62) changes only
     * code to "12".
     */
    public static SmsCodeConfirmationState copy(SmsCodeConfirmationState smsCodeConfirmationState, String str, Integer num, boolean z, boolean z2, boolean z3, boolean z4, int i) {
        String str2 = (i & 1) != 0 ? smsCodeConfirmationState.code : str;
        Integer num2 = (i & 2) != 0 ? smsCodeConfirmationState.errorResourceId : num;
        boolean z5 = (i & 4) != 0 ? smsCodeConfirmationState.isValid : z;
        boolean z6 = (i & 8) != 0 ? smsCodeConfirmationState.exitDialogVisible : z2;
        boolean z7 = (i & 16) != 0 ? smsCodeConfirmationState.resendCodeDialogVisible : z3;
        boolean z8 = (i & 32) != 0 ? smsCodeConfirmationState.isLoadingVisible : z4;
        // Dereferences the source, so a null source throws here even when the mask is 0 and no
        // field was read above.
        smsCodeConfirmationState.getClass();
        Intrinsics.f(str2, "code");
        return new SmsCodeConfirmationState(str2, num2, z5, z6, z7, z8);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsCodeConfirmationState)) {
            return false;
        }
        SmsCodeConfirmationState smsCodeConfirmationState = (SmsCodeConfirmationState) obj;
        if (!Intrinsics.a(this.code, smsCodeConfirmationState.code) || !Intrinsics.a(this.errorResourceId, smsCodeConfirmationState.errorResourceId) || this.isValid != smsCodeConfirmationState.isValid || this.exitDialogVisible != smsCodeConfirmationState.exitDialogVisible || this.resendCodeDialogVisible != smsCodeConfirmationState.resendCodeDialogVisible || this.isLoadingVisible != smsCodeConfirmationState.isLoadingVisible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31 in declaration order. A null errorResourceId adds
        // 0, the middle three booleans are folded through m0_2.c, and
        // Boolean.hashCode(isLoadingVisible) is added last.
        int iHashCode = this.code.hashCode() * 31;
        Integer num = this.errorResourceId;
        return Boolean.hashCode(this.isLoadingVisible) + m0_2.c(this.resendCodeDialogVisible, m0_2.c(this.exitDialogVisible, m0_2.c(this.isValid, (iHashCode + (num == null ? 0 : num.hashCode())) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmsCodeConfirmationState(code=");
        sb.append(this.code);
        sb.append(", errorResourceId=");
        sb.append(this.errorResourceId);
        sb.append(", isValid=");
        sb.append(this.isValid);
        sb.append(", exitDialogVisible=");
        sb.append(this.exitDialogVisible);
        sb.append(", resendCodeDialogVisible=");
        sb.append(this.resendCodeDialogVisible);
        sb.append(", isLoadingVisible=");
        return c3_2.c(sb, this.isLoadingVisible, ")");
    }

    /**
     * The int argument is ignored. The result has an empty code, no error and all four flags
     * false, and the no-argument constructor reuses it.
     */
    public SmsCodeConfirmationState(int i) {
        this("", null, false, false, false, false);
    }

    public SmsCodeConfirmationState(String str, Integer num, boolean z, boolean z2, boolean z3, boolean z4) {
        Intrinsics.f(str, "code");
        this.code = str;
        this.errorResourceId = num;
        this.isValid = z;
        this.exitDialogVisible = z2;
        this.resendCodeDialogVisible = z3;
        this.isLoadingVisible = z4;
    }
}
