/*
 * Holds one secondary email with its validation flag; two instances are equal only when both the
 * email and the flag match.
 */
package app.profile.model;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileSecondaryEmail {

    public final String email;
    public final boolean isValidated;

    public ProfileSecondaryEmail(String email, boolean isValidated) {
        this.email = email;
        this.isValidated = isValidated;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProfileSecondaryEmail)) {
            return false;
        } else {
            ProfileSecondaryEmail that = (ProfileSecondaryEmail)other;
            if (!Intrinsics.areEqual(this.email, that.email)) {
                return false;
            } else {
                return this.isValidated == that.isValidated;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.email.hashCode();
        // The flag adds Boolean.hashCode, which is 1231 for true and 1237 for false, so the same
        // email validated and unvalidated hashes differently.
        result = result * 31 + Boolean.hashCode(this.isValidated);
        return result;
    }

    @Override
    public String toString() {
        return "ProfileSecondaryEmail(email=" + this.email + ", isValidated=" + this.isValidated + ')';
    }
}
