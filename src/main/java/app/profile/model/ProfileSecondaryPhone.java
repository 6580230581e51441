/*
 * Holds one extra phone number with its lastUpdate text and a validity flag. All three fields take
 * part in equals, which checks phone, then lastUpdate, then isValid, and all three also feed
 * hashCode.
 */
package app.profile.model;

import androidx.activity.g0_2;

import com.google.android.gms.internal.measurement.c3_2;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileSecondaryPhone {

    public final String phone;
    /**
     * Compared with the null-safe Intrinsics.areEqual, so a null lastUpdate equals only another
     * null.
     */
    public final String lastUpdate;
    public final boolean isValid;

    public ProfileSecondaryPhone(String phone, String lastUpdate, boolean isValid) {
        this.phone = phone;
        this.lastUpdate = lastUpdate;
        this.isValid = isValid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProfileSecondaryPhone)) {
            return false;
        } else {
            ProfileSecondaryPhone that = (ProfileSecondaryPhone)other;
            if (!Intrinsics.areEqual(this.phone, that.phone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastUpdate, that.lastUpdate)) {
                return false;
            } else {
                return this.isValid == that.isValid;
            }
        }
    }

    @Override
    public int hashCode() {
        // phone must be non-null; its hash is multiplied by 31 before lastUpdate is mixed in, and
        // the flag's Boolean hash is added last.
        int result = this.phone.hashCode() * 31;
        result = g0_2.a(this.lastUpdate, result, 31);
        return Boolean.hashCode(this.isValid) + result;
    }

    @Override
    public String toString() {
        return c3_2.c(new StringBuilder("ProfileSecondaryPhone(phone=").append(this.phone).append(", lastUpdate=").append(this.lastUpdate)
                .append(", isValid="), this.isValid, ")");
    }
}
