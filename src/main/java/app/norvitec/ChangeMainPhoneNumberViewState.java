/*
 * Holds one immutable snapshot of a phone-entry form: the typed number, an optional error resource
 * id, whether the validate action is enabled and whether loading is shown. Changes are made by
 * building a new instance, for example through copy. NorvitecAddScreen reads all four fields to
 * decide what to draw. Equality over all four fields lets snapshots with the same content compare
 * equal.
 */
package app.norvitec;

import g0.m0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeMainPhoneNumberViewState {
    public final String phoneNumber;
    public final Integer phoneErrorResourceId;
    public final boolean isValidateActionEnabled;
    public final boolean showLoading;

    /**
     * Delegates to the int constructor, which ignores its argument, so the default has a null
     * error id and both flags false.
     */
    public ChangeMainPhoneNumberViewState() {
        this(0);
    }

    // Each set bit of the mask keeps the matching value of the given state.
    public static ChangeMainPhoneNumberViewState copy(ChangeMainPhoneNumberViewState changeMainPhoneNumberViewState, String str, Integer num, boolean z, boolean z2, int i2) {
        // Example: mask 14 sets bits 2, 4 and 8, so the error id and both flags come from the
        // given state while str is the caller's value. Mask 0 takes every value from the
        // arguments.
        if ((i2 & 1) != 0) {
            str = changeMainPhoneNumberViewState.phoneNumber;
        }
        if ((i2 & 2) != 0) {
            num = changeMainPhoneNumberViewState.phoneErrorResourceId;
        }
        if ((i2 & 4) != 0) {
            z = changeMainPhoneNumberViewState.isValidateActionEnabled;
        }
        if ((i2 & 8) != 0) {
            z2 = changeMainPhoneNumberViewState.showLoading;
        }
        Intrinsics.checkNotNullParameter(str, "phoneNumber");
        // The constructor takes the error id first and the number second, which is the reverse of
        // copy's parameter order.
        return new ChangeMainPhoneNumberViewState(num, str, z, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeMainPhoneNumberViewState)) {
            return false;
        }
        ChangeMainPhoneNumberViewState changeMainPhoneNumberViewState = (ChangeMainPhoneNumberViewState) obj;
        return Intrinsics.areEqual(this.phoneNumber, changeMainPhoneNumberViewState.phoneNumber) && Intrinsics.areEqual(this.phoneErrorResourceId, changeMainPhoneNumberViewState.phoneErrorResourceId) && this.isValidateActionEnabled == changeMainPhoneNumberViewState.isValidateActionEnabled && this.showLoading == changeMainPhoneNumberViewState.showLoading;
    }

    @Override
    public final int hashCode() {
        // A null error id contributes 0 to the hash, so it shares a hash with an id whose hash is
        // 0 even though equals tells them apart.
        int hashCode = ((this.phoneNumber.hashCode() * 31) + (this.phoneErrorResourceId == null ? 0 : this.phoneErrorResourceId.hashCode())) * 31;
        int validateHash = m0_2.c(this.isValidateActionEnabled, hashCode, 31);
        return Boolean.hashCode(this.showLoading) + validateHash;
    }

    @Override
    public final String toString() {
        return "ChangeMainPhoneNumberViewState(phoneNumber=" + this.phoneNumber + ", phoneErrorResourceId=" + this.phoneErrorResourceId + ", isValidateActionEnabled=" + this.isValidateActionEnabled + ", showLoading=" + this.showLoading + ")";
    }

    public ChangeMainPhoneNumberViewState(int i) {
        this(null, "", false, false);
    }

    public ChangeMainPhoneNumberViewState(Integer num, String str, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(str, "phoneNumber");
        this.phoneNumber = str;
        this.phoneErrorResourceId = num;
        this.isValidateActionEnabled = z;
        this.showLoading = z2;
    }
}
