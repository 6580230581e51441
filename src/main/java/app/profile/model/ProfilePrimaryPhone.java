/*
 * Holds the profile's primary phone number and whether it has been verified; equality and hashing
 * both use both fields.
 */
package app.profile.model;

import kotlin.jvm.internal.Intrinsics;

public final class ProfilePrimaryPhone {

    public final String phone;
    public final boolean isVerified;

    public ProfilePrimaryPhone(String phone, boolean isVerified) {
        this.phone = phone;
        this.isVerified = isVerified;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProfilePrimaryPhone)) {
            return false;
        } else {
            ProfilePrimaryPhone that = (ProfilePrimaryPhone)other;
            if (!Intrinsics.areEqual(this.phone, that.phone)) {
                return false;
            } else {
                return this.isVerified == that.isVerified;
            }
        }
    }

    @Override
    public int hashCode() {
        // phone must be non-null here; for "a" with isVerified false, the hash is 97 * 31 + 1237 =
        // 4244.
        int result = this.phone.hashCode();
        result = result * 31 + Boolean.hashCode(this.isVerified);
        return result;
    }

    @Override
    public String toString() {
        return "ProfilePrimaryPhone(phone=" + this.phone + ", isVerified=" + this.isVerified + ')';
    }
}
