/*
 * Holds a user's profile contact data: a main email, an optional primary phone, and lists of
 * secondary emails and phone numbers. Equality, hashing and toString all cover the four fields in
 * declaration order, so instances with equal fields compare equal and share a hash.
 */
package app.profile.model;

import androidx.activity.g0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProfileInfo {

    public final String mainEmail;
    /**
     * May be null; both equals and hashCode accept a null mainPhone.
     */
    public final ProfilePrimaryPhone mainPhone;
    public final List<ProfileSecondaryEmail> secondaryEmails;
    public final List<ProfileSecondaryPhone> phoneNumbers;

    public ProfileInfo(String mainEmail,
                       ProfilePrimaryPhone mainPhone,
                       List<ProfileSecondaryEmail> secondaryEmails,
                       List<ProfileSecondaryPhone> phoneNumbers) {
        this.mainEmail = mainEmail;
        this.mainPhone = mainPhone;
        this.secondaryEmails = secondaryEmails;
        this.phoneNumbers = phoneNumbers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProfileInfo)) {
            return false;
        } else {
            ProfileInfo that = (ProfileInfo)other;
            // Intrinsics.areEqual is null-safe, and the lists are compared by List.equals, so
            // element order matters.
            if (!Intrinsics.areEqual(this.mainEmail, that.mainEmail)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mainPhone, that.mainPhone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.secondaryEmails, that.secondaryEmails)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.phoneNumbers, that.phoneNumbers);
            }
        }
    }

    @Override
    public int hashCode() {
        // mainEmail and phoneNumbers must be non-null here because their hashCode is called
        // directly.
        int result = this.mainEmail.hashCode();
        // A null mainPhone adds 0, so in that case the value so far is mainEmail's hash times 961.
        result = (result * 31 + (this.mainPhone == null ? 0 : this.mainPhone.hashCode())) * 31;
        result = g0_2.b(this.secondaryEmails, result, 31);
        return this.phoneNumbers.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ProfileInfo(mainEmail=" + this.mainEmail + ", mainPhone=" + this.mainPhone + ", secondaryEmails=" + this.secondaryEmails + ", phoneNumbers=" + this.phoneNumbers + ')';
    }
}
