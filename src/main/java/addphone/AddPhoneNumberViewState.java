/*
 * Immutable state for the add-phone screen: the entered number, an optional error resource id, and
 * two flags for the validate action and loading. New values come from building new instances,
 * usually through the static copy. equals and hashCode both use all four fields, so two states
 * holding the same values compare equal.
 */
package addphone;

import g0.m0_2;
import kotlin.jvm.internal.Intrinsics;

public final class AddPhoneNumberViewState {
    public final boolean isValidateActionEnabled;
    /**
     * May be null; hashCode then counts it as 0.
     */
    public final Integer phoneErrorResourceId;
    public final String phoneNumber;
    public final boolean showLoading;

    public AddPhoneNumberViewState() {
        // Delegates to the int constructor, which ignores its argument.
        this(0);
    }

    // Each set bit of mask keeps the matching value of the given state
    public static AddPhoneNumberViewState copy(AddPhoneNumberViewState addPhoneNumberViewState, String phoneNumber, Integer phoneErrorResourceId, boolean isValidateActionEnabled, boolean showLoading, int mask) {
        // Example: mask 13 (1 + 4 + 8) keeps phoneNumber, isValidateActionEnabled and showLoading
        // from the source and takes only the passed phoneErrorResourceId.
        if ((mask & 1) != 0) {
            phoneNumber = addPhoneNumberViewState.phoneNumber;
        }
        if ((mask & 2) != 0) {
            phoneErrorResourceId = addPhoneNumberViewState.phoneErrorResourceId;
        }
        if ((mask & 4) != 0) {
            isValidateActionEnabled = addPhoneNumberViewState.isValidateActionEnabled;
        }
        if ((mask & 8) != 0) {
            showLoading = addPhoneNumberViewState.showLoading;
        }
        addPhoneNumberViewState.getClass();
        // The check runs after merging, so a null phoneNumber throws only when bit 1 of the mask
        // is clear.
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        return new AddPhoneNumberViewState(phoneErrorResourceId, phoneNumber, isValidateActionEnabled, showLoading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddPhoneNumberViewState)) {
            return false;
        }
        AddPhoneNumberViewState addPhoneNumberViewState = (AddPhoneNumberViewState) obj;
        return Intrinsics.areEqual(this.phoneNumber, addPhoneNumberViewState.phoneNumber) && Intrinsics.areEqual(this.phoneErrorResourceId, addPhoneNumberViewState.phoneErrorResourceId) && this.isValidateActionEnabled == addPhoneNumberViewState.isValidateActionEnabled && this.showLoading == addPhoneNumberViewState.showLoading;
    }

    public final int hashCode() {
        int result = this.phoneNumber.hashCode() * 31;
        Integer errorId = this.phoneErrorResourceId;
        // Folds the fields in the order phoneNumber, error id (0 when null), then
        // isValidateActionEnabled through m0_2.c, and adds showLoading's hash last, so it covers
        // the same fields that equals compares.
        return Boolean.hashCode(this.showLoading) + m0_2.c(this.isValidateActionEnabled, (result + (errorId == null ? 0 : errorId.hashCode())) * 31, 31);
    }

    public final String toString() {
        return "AddPhoneNumberViewState(phoneNumber=" + this.phoneNumber + ", phoneErrorResourceId=" + this.phoneErrorResourceId + ", isValidateActionEnabled=" + this.isValidateActionEnabled + ", showLoading=" + this.showLoading + ")";
    }

    public AddPhoneNumberViewState(int i) {
        // Starting state: no error id, an empty number, and both flags false.
        this(null, "", false, false);
    }

    public AddPhoneNumberViewState(Integer phoneErrorResourceId, String phoneNumber, boolean isValidateActionEnabled, boolean showLoading) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
        this.phoneErrorResourceId = phoneErrorResourceId;
        this.isValidateActionEnabled = isValidateActionEnabled;
        this.showLoading = showLoading;
    }
}
