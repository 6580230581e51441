/*
 * Immutable value object holding everything the code confirmation screen draws. That is the typed
 * code, an optional error string resource, whether the code is valid, and which of the exit
 * dialog, the resend dialog and the loading overlay are shown. PhoneConfirmationContent reads each
 * field through its state holder. Because all fields are final, a change means a new instance, for
 * example one built with copy. equals and hashCode cover all six fields, so two states are equal
 * only when every field matches.
 */
package app.phoneconfirm2;

import com.google.android.gms.internal.measurement.c3_2;

import g0.m0_2;

import gq.Intrinsics;

public final class MainPhoneCodeConfirmationState {
    public final String code;
    /**
     * Null means there is no error; PhoneConfirmationContent passes this value to InputView as the
     * error id.
     */
    public final Integer errorResourceId;
    public final boolean isValid;
    public final boolean exitDialogVisible;
    public final boolean resendCodeDialogVisible;
    public final boolean isLoadingVisible;

    public MainPhoneCodeConfirmationState() {
        this(0);
    }

    /**
     * Each set bit in mask keeps the original's field instead of the argument: 1 code, 2
     * errorResourceId, 4 isValid, 8 exitDialogVisible, 16 resendCodeDialogVisible, 32
     * isLoadingVisible. Example: mask 33 keeps code and isLoadingVisible and takes the other four
     * fields from the arguments; mask 0 uses every argument.
     */
    public static MainPhoneCodeConfirmationState copy(MainPhoneCodeConfirmationState mainPhoneCodeConfirmationState, String code, Integer errorResourceId, boolean isValid, boolean exitDialogVisible, boolean resendCodeDialogVisible, boolean isLoadingVisible, int mask) {
        String str2 = (mask & 1) != 0 ? mainPhoneCodeConfirmationState.code : code;
        Integer num2 = (mask & 2) != 0 ? mainPhoneCodeConfirmationState.errorResourceId : errorResourceId;
        boolean z6 = (mask & 4) != 0 ? mainPhoneCodeConfirmationState.isValid : isValid;
        boolean z7 = (mask & 8) != 0 ? mainPhoneCodeConfirmationState.exitDialogVisible : exitDialogVisible;
        boolean z8 = (mask & 16) != 0 ? mainPhoneCodeConfirmationState.resendCodeDialogVisible : resendCodeDialogVisible;
        boolean z9 = (mask & 32) != 0 ? mainPhoneCodeConfirmationState.isLoadingVisible : isLoadingVisible;
        mainPhoneCodeConfirmationState.getClass();
        Intrinsics.f(str2, "code");
        return new MainPhoneCodeConfirmationState(str2, num2, z6, z7, z8, z9);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MainPhoneCodeConfirmationState)) return false;
            else {
                MainPhoneCodeConfirmationState mainPhoneCodeConfirmationState = (MainPhoneCodeConfirmationState) other;
                if (!Intrinsics.a(this.code, mainPhoneCodeConfirmationState.code) || !Intrinsics.a(this.errorResourceId, mainPhoneCodeConfirmationState.errorResourceId) || this.isValid != mainPhoneCodeConfirmationState.isValid || this.exitDialogVisible != mainPhoneCodeConfirmationState.exitDialogVisible || this.resendCodeDialogVisible != mainPhoneCodeConfirmationState.resendCodeDialogVisible || this.isLoadingVisible != mainPhoneCodeConfirmationState.isLoadingVisible)
                    return false;
                else return true;
            }

        } else return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null errorResourceId adds 0,
        // and the last flag is added without a final multiply.
        int codeHash = this.code.hashCode() * 31;
        Integer errorId = this.errorResourceId;
        int withError = (codeHash + (errorId == null ? 0 : errorId.hashCode())) * 31;
        int withValid = m0_2.c(this.isValid, withError, 31);
        int withExit = m0_2.c(this.exitDialogVisible, withValid, 31);
        int withResend = m0_2.c(this.resendCodeDialogVisible, withExit, 31);
        return Boolean.hashCode(this.isLoadingVisible) + withResend;
    }

    @Override
    public String toString() {
        return c3_2.c(new StringBuilder("MainPhoneCodeConfirmationState(code=").append(this.code).append(", errorResourceId=")
                .append(this.errorResourceId).append(", isValid=").append(this.isValid).append(", exitDialogVisible=").append(this.exitDialogVisible)
                .append(", resendCodeDialogVisible=").append(this.resendCodeDialogVisible).append(", isLoadingVisible="), this.isLoadingVisible, ")");
    }

    /**
     * Default state: empty code, no error and every flag false; the int argument is ignored.
     */
    public MainPhoneCodeConfirmationState(int unused) {
        this("", null, false, false, false, false);
    }

    public MainPhoneCodeConfirmationState(String code, Integer errorResourceId, boolean isValid, boolean exitDialogVisible, boolean resendCodeDialogVisible, boolean isLoadingVisible) {
        Intrinsics.f(code, "code");
        this.code = code;
        this.errorResourceId = errorResourceId;
        this.isValid = isValid;
        this.exitDialogVisible = exitDialogVisible;
        this.resendCodeDialogVisible = resendCodeDialogVisible;
        this.isLoadingVisible = isLoadingVisible;
    }
}
