/*
 * Immutable snapshot of the phone edit form: the typed number, an optional string resource id for
 * its error, whether validation is allowed, and a loading flag. Changes go through copy, which
 * builds a new instance, and equals, hashCode and toString all cover the four fields.
 */
package app.dortaro;

import g0.m0_2;

public final class GarleZoViewState {

    public final String phoneNumber;
    public final Integer phoneErrorResourceId;
    public final boolean isValidateActionEnabled;
    public final boolean showLoading;

    public GarleZoViewState() {
        this(0);
    }

    /**
     * The int is a bit mask of fields to keep from the given state: 1 phoneNumber, 2 error id, 4
     * enabled flag, 8 loading flag; a clear bit takes the matching argument instead. For example,
     * mask 13 (1+4+8) with num 5 returns the same state with error id 5, whatever str was passed.
     */
    public static GarleZoViewState copy(GarleZoViewState garleZoViewState, String str, Integer num, boolean z, boolean z2, int i2) {

        Integer num2;
        boolean z3;
        boolean z4;
        if ((i2 & 1) != 0) {
            str = garleZoViewState.phoneNumber;
        }
        if ((i2 & 2) != 0) {
            num2 = garleZoViewState.phoneErrorResourceId;
        } else {
            num2 = num;
        }
        if ((i2 & 4) != 0) {
            z3 = garleZoViewState.isValidateActionEnabled;
        } else {
            z3 = z;
        }
        if ((i2 & 8) != 0) {
            z4 = garleZoViewState.showLoading;
        } else {
            z4 = z2;
        }

        garleZoViewState.getClass();

        gq.l_2.f(str, "phoneNumber");

        return new GarleZoViewState(num2, str, z3, z4);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof GarleZoViewState)) {
            return false;
        }

        GarleZoViewState other2 = (GarleZoViewState) other;

        String other3 = other2.phoneNumber;

        if (!gq.l_2.a(this.phoneNumber, other3)) {
            return false;
        }
        if (!gq.l_2.a(this.phoneErrorResourceId, other2.phoneErrorResourceId)) {
            return false;
        }

        boolean other4 = isValidateActionEnabled;

        if (other4 != other2.isValidateActionEnabled) {
            return false;
        }

        boolean right = showLoading;

        boolean left = other2.showLoading;

        return right == left;
    }

    @Override
    public final int hashCode() {
        Integer num = this.phoneErrorResourceId;

        String str = this.phoneNumber;
        int n9 = str.hashCode() * 31;

        // A null error id contributes 0, so a null id and an id whose hash is 0 hash alike, yet
        // equals still tells them apart.
        int i1 = num == null ? 0 : num.hashCode();

        n9 = m0_2.c(isValidateActionEnabled, (n9 + i1) * 31, 31);

        return Boolean.hashCode(showLoading) + n9;
    }

    @Override
    public final String toString() {
        String str = "GarleZoViewState(phoneNumber=" + phoneNumber + ", phoneErrorResourceId=" + phoneErrorResourceId + ", isValidateActionEnabled=" + isValidateActionEnabled + ", showLoading=" + showLoading + ")";

        return str;
    }

    /**
     * Whatever int is passed, the result has an empty number, no error id and both flags false;
     * the no-argument constructor delegates here.
     */
    public GarleZoViewState(int i2) {
        this(null, "", false, false);
    }

    /**
     * The error id comes first and the number second; phoneNumber goes through gq.l_2.f before any
     * field is set.
     */
    public GarleZoViewState(Integer num, String str, boolean z, boolean z2) {
        gq.l_2.f(str, "phoneNumber");

        this.phoneNumber = str;
        this.phoneErrorResourceId = num;
        this.isValidateActionEnabled = z;
        this.showLoading = z2;
    }
}
