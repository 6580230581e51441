/*
 * Immutable value holding what the add-parcel form draws. It has the two input texts, an optional
 * string resource id for the parcel number error, and flags for the postcode field, the submit
 * button and the loading dialog. A change means building a new instance, through copy$default or
 * the full constructor. equals and hashCode read all six fields.
 */
package app.parcel4;

import androidx.activity.g0_2;

import g0.m0_2;

import kotlin.jvm.internal.Intrinsics;

public final class AddParcelState {
    public final boolean isValidateActionEnabled;
    public final boolean isZipRequired;
    /**
     * Nullable; the form passes it as-is to the parcel number InputView.
     */
    public final Integer parcelErrorResourceId;
    public final String parcelNumber;
    public final String postcode;
    public final boolean showLoading;

    /**
     * Delegates to the int constructor, which always yields the same defaults.
     */
    public AddParcelState() {
        this(0);
    }

    /**
     * Parcel number and postcode come before the two flags here, unlike in copy$default. Both
     * strings must be non-null; the error id may be null.
     */
    public AddParcelState(Integer parcelErrorResourceId, String parcelNumber, String postcode, boolean isValidateActionEnabled, boolean isZipRequired, boolean showLoading) {
        Intrinsics.checkNotNullParameter(parcelNumber, "parcelNumber");
        Intrinsics.checkNotNullParameter(postcode, "postcode");
        this.parcelErrorResourceId = parcelErrorResourceId;
        this.isValidateActionEnabled = isValidateActionEnabled;
        this.isZipRequired = isZipRequired;
        this.parcelNumber = parcelNumber;
        this.postcode = postcode;
        this.showLoading = showLoading;
    }

    /**
     * Each set bit in mask keeps the existing field and ignores the passed value: 1 error id, 2
     * validate flag, 4 zip flag, 8 parcel number, 16 postcode, 32 loading. For example, mask 61
     * with isValidateActionEnabled true returns a copy that differs only in that flag. With mask 0
     * every passed value is used, so null strings fail the checks below.
     */
    public static AddParcelState copy$default(AddParcelState addParcelState, Integer parcelErrorResourceId, boolean isValidateActionEnabled, boolean isZipRequired, String parcelNumber, String postcode, boolean showLoading, int mask) {
        if ((mask & 1) != 0) {
            parcelErrorResourceId = addParcelState.parcelErrorResourceId;
        }
        Integer parcelErrorResourceId2 = parcelErrorResourceId;
        boolean isValidateActionEnabled2 = (mask & 2) != 0 ? addParcelState.isValidateActionEnabled : isValidateActionEnabled;
        boolean isZipRequired2 = (mask & 4) != 0 ? addParcelState.isZipRequired : isZipRequired;
        String parcelNumber2 = (mask & 8) != 0 ? addParcelState.parcelNumber : parcelNumber;
        String postcode2 = (mask & 16) != 0 ? addParcelState.postcode : postcode;
        boolean showLoading2 = (mask & 32) != 0 ? addParcelState.showLoading : showLoading;
        // Calling getClass() on a null source throws NullPointerException even when mask is 0 and
        // no field was read above.
        addParcelState.getClass();
        Intrinsics.checkNotNullParameter(parcelNumber2, "parcelNumber");
        Intrinsics.checkNotNullParameter(postcode2, "postcode");
        return new AddParcelState(parcelErrorResourceId2, parcelNumber2, postcode2, isValidateActionEnabled2, isZipRequired2, showLoading2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddParcelState)) {
            return false;
        }
        AddParcelState addParcelState = (AddParcelState) other;
        // Intrinsics.areEqual matches two nulls and compares boxed ids by value, not identity.
        if (!Intrinsics.areEqual(this.parcelErrorResourceId, addParcelState.parcelErrorResourceId)) {
            return false;
        }
        return this.isValidateActionEnabled == addParcelState.isValidateActionEnabled && this.isZipRequired == addParcelState.isZipRequired && Intrinsics.areEqual(this.parcelNumber, addParcelState.parcelNumber) && Intrinsics.areEqual(this.postcode, addParcelState.postcode) && this.showLoading == addParcelState.showLoading;
    }

    @Override
    public final int hashCode() {
        Integer errorResourceId = this.parcelErrorResourceId;
        // A null error id contributes 0 before the other five fields are folded in.
        return Boolean.hashCode(this.showLoading) + g0_2.a(this.postcode, g0_2.a(this.parcelNumber, m0_2.c(this.isZipRequired, m0_2.c(this.isValidateActionEnabled, (errorResourceId == null ? 0 : errorResourceId.hashCode()) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        Integer errorResourceId = this.parcelErrorResourceId;
        boolean validateEnabled = this.isValidateActionEnabled;
        boolean zipRequired = this.isZipRequired;
        String number = this.parcelNumber;
        String code = this.postcode;
        boolean loading = this.showLoading;
        return "AddParcelState(parcelErrorResourceId=" + errorResourceId + ", isValidateActionEnabled=" + validateEnabled + ", isZipRequired=" + zipRequired + ", parcelNumber=" + number + ", postcode=" + code + ", showLoading=" + loading + ")";
    }

    /**
     * Defaults: no error id, empty parcel number and postcode, validate off, postcode required,
     * loading off.
     */
    public AddParcelState(int mask) {
        this((Integer) null, "", "", false, true, false);
    }
}
