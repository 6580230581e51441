/*
 * Immutable snapshot of the confirmation form: the entered code, an optional error resource id, a
 * validity flag and three visibility flags for the exit dialog, the resend-code dialog and the
 * loading dialog. Because every field is final, a change means building a new instance, for
 * example through copy$default, which keeps each field whose bit is set in the mask. equals,
 * hashCode and toString all walk the six fields in constructor order, which differs from the order
 * the fields are declared in.
 */
package app.phoneconfirm;

import com.google.android.gms.internal.measurement.c3_2;

import g0.m0_2;

import kotlin.jvm.internal.Intrinsics;

public final class CodeConfirmationState {
    public final String code;
    public final Integer errorResourceId;
    public final boolean exitDialogVisible;
    public final boolean isLoadingVisible;
    public final boolean isValid;
    public final boolean resendCodeDialogVisible;

    /**
     * Same as CodeConfirmationState(0): empty code, no error id and every flag false.
     */
    public CodeConfirmationState() {
        this(0);
    }

    /**
     * Bit 1 keeps code, 2 errorResourceId, 4 isValid, 8 exitDialogVisible, 16
     * resendCodeDialogVisible and 32 isLoadingVisible from the receiver; a clear bit takes the
     * argument instead. Example: mask 59 (1+2+8+16+32) leaves only bit 4 clear, so the copy
     * differs only by taking isValid from z.
     */
    public static CodeConfirmationState copy$default(CodeConfirmationState codeConfirmationState, String str, Integer num, boolean z, boolean z2, boolean z3, boolean z4, int i) {
        if ((i & 1) != 0) {
            str = codeConfirmationState.code;
        }
        String code = str;
        if ((i & 2) != 0) {
            num = codeConfirmationState.errorResourceId;
        }
        Integer num2 = num;
        if ((i & 4) != 0) {
            z = codeConfirmationState.isValid;
        }
        boolean z5 = z;
        if ((i & 8) != 0) {
            z2 = codeConfirmationState.exitDialogVisible;
        }
        boolean z6 = z2;
        if ((i & 16) != 0) {
            z3 = codeConfirmationState.resendCodeDialogVisible;
        }
        boolean z7 = z3;
        if ((i & 32) != 0) {
            z4 = codeConfirmationState.isLoadingVisible;
        }
        // With mask 0 no field of the receiver is read above, so this is where a null receiver
        // throws NullPointerException.
        codeConfirmationState.getClass();
        Intrinsics.checkNotNullParameter(code, "code");
        return new CodeConfirmationState(code, num2, z5, z6, z7, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeConfirmationState)) {
            return false;
        }
        CodeConfirmationState codeConfirmationState = (CodeConfirmationState) obj;
        if (!Intrinsics.areEqual(this.code, codeConfirmationState.code) || !Intrinsics.areEqual(this.errorResourceId, codeConfirmationState.errorResourceId) || this.isValid != codeConfirmationState.isValid || this.exitDialogVisible != codeConfirmationState.exitDialogVisible || this.resendCodeDialogVisible != codeConfirmationState.resendCodeDialogVisible || this.isLoadingVisible != codeConfirmationState.isLoadingVisible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from code's hash times 31, adds errorResourceId's hash (0 when null), passes the
        // three middle flags in turn to m0_2.c with 31, and finally adds
        // Boolean.hashCode(isLoadingVisible).
        int hashCode = this.code.hashCode() * 31;
        Integer num = this.errorResourceId;
        return Boolean.hashCode(this.isLoadingVisible) + m0_2.c(this.resendCodeDialogVisible, m0_2.c(this.exitDialogVisible, m0_2.c(this.isValid, (hashCode + (num == null ? 0 : num.hashCode())) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CodeConfirmationState(code=");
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
     * The int argument is never read; every instance built this way has empty code, null
     * errorResourceId and all four flags false.
     */
    public CodeConfirmationState(int i) {
        this("", null, false, false, false, false);
    }

    /**
     * Argument order is code, error id, isValid, exitDialogVisible, resendCodeDialogVisible,
     * isLoadingVisible; a null code throws through checkNotNullParameter.
     */
    public CodeConfirmationState(String code, Integer num, boolean z, boolean z2, boolean z3, boolean z4) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.errorResourceId = num;
        this.isValid = z;
        this.exitDialogVisible = z2;
        this.resendCodeDialogVisible = z3;
        this.isLoadingVisible = z4;
    }
}
