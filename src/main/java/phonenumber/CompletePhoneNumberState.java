/*
 * Immutable state for a phone-number completion step: the typed number, an optional error resource
 * id, and flags for the validate action, a loading indicator and an info dialog. copy returns a
 * new state in which a mask chooses which properties keep their current values. equals and
 * hashCode both use all five properties, so two states with the same values compare and hash
 * alike.
 */
package phonenumber;

import com.google.android.gms.internal.measurement.c3_2;

import util.BooleanHash;

import kotlin.jvm.internal.Intrinsics;

public final class CompletePhoneNumberState {
    public final String phoneNumber;
    /**
     * Null means no error is set for the number.
     */
    public final Integer phoneErrorResourceId;
    public final boolean isValidateActionEnabled;
    public final boolean showLoading;
    public final boolean isInfoDialogVisible;

    /**
     * Delegates to the default state built by the int constructor.
     */
    public CompletePhoneNumberState() {
        this(0);
    }

    // Each set bit of mask keeps the current value of the matching property instead of the given one.
    public static CompletePhoneNumberState copy(CompletePhoneNumberState completePhoneNumberState, String str, Integer num, boolean validateEnabled, boolean loading, boolean infoDialogVisible, int mask) {
        // Example: mask 30 (2+4+8+16) keeps the error, both action flags and the dialog flag, so
        // only the phone number comes from str; mask 0 takes every argument.
        if ((mask & 1) != 0) {
            str = completePhoneNumberState.phoneNumber;
        }
        String phoneNumber = str;
        if ((mask & 2) != 0) {
            num = completePhoneNumberState.phoneErrorResourceId;
        }
        Integer errorResourceId = num;
        if ((mask & 4) != 0) {
            validateEnabled = completePhoneNumberState.isValidateActionEnabled;
        }
        boolean newValidateEnabled = validateEnabled;
        boolean newLoading = (mask & 8) != 0 ? completePhoneNumberState.showLoading : loading;
        boolean newInfoDialogVisible = (mask & 16) != 0 ? completePhoneNumberState.isInfoDialogVisible : infoDialogVisible;
        completePhoneNumberState.getClass();
        // With bit 1 clear, a null str is rejected here before any state is built.
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        return new CompletePhoneNumberState(phoneNumber, errorResourceId, newValidateEnabled, newLoading, newInfoDialogVisible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletePhoneNumberState)) {
            return false;
        }
        CompletePhoneNumberState completePhoneNumberState = (CompletePhoneNumberState) obj;
        // All five properties must match; a null error id equals only another null.
        if (!Intrinsics.areEqual(this.phoneNumber, completePhoneNumberState.phoneNumber) || !Intrinsics.areEqual(this.phoneErrorResourceId, completePhoneNumberState.phoneErrorResourceId) || this.isValidateActionEnabled != completePhoneNumberState.isValidateActionEnabled || this.showLoading != completePhoneNumberState.showLoading || this.isInfoDialogVisible != completePhoneNumberState.isInfoDialogVisible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; a null error contributes 0,
        // and the dialog flag's hash is added last without a multiplier.
        int hashCode = this.phoneNumber.hashCode() * 31;
        Integer num = this.phoneErrorResourceId;
        return Boolean.hashCode(this.isInfoDialogVisible) + BooleanHash.combine(this.showLoading, BooleanHash.combine(this.isValidateActionEnabled, (hashCode + (num == null ? 0 : num.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CompletePhoneNumberState(phoneNumber=");
        sb2.append(this.phoneNumber);
        sb2.append(", phoneErrorResourceId=");
        sb2.append(this.phoneErrorResourceId);
        sb2.append(", isValidateActionEnabled=");
        sb2.append(this.isValidateActionEnabled);
        sb2.append(", showLoading=");
        sb2.append(this.showLoading);
        sb2.append(", isInfoDialogVisible=");
        return c3_2.c(sb2, this.isInfoDialogVisible, ")");
    }

    // Builds the default state; the argument is not used.
    public CompletePhoneNumberState(int ignored) {
        // Default: empty number, no error, validate disabled, no loading, dialog hidden.
        this("", null, false, false, false);
    }

    public CompletePhoneNumberState(String phoneNumber, Integer phoneErrorResourceId, boolean isValidateActionEnabled, boolean showLoading, boolean isInfoDialogVisible) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
        this.phoneErrorResourceId = phoneErrorResourceId;
        this.isValidateActionEnabled = isValidateActionEnabled;
        this.showLoading = showLoading;
        this.isInfoDialogVisible = isInfoDialogVisible;
    }
}
