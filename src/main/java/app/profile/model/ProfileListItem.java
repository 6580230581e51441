/*
 * Defines the row types of a profile list. There are three field-less singletons for the divider,
 * footer and loading rows, plus value rows for the main email, the main and other phone numbers,
 * secondary emails and section headers. Each value row's equals first checks for its exact row
 * type and then compares every field, so rows of different types never compare equal even when
 * their fields match.
 */
package app.profile.model;

import androidx.activity.e0_2;

import kotlin.jvm.internal.Intrinsics;

public interface ProfileListItem {

    /**
     * Has no fields and no equals override, so rows compare by identity and only the shared
     * INSTANCE matches itself.
     */
    final class DividerItem implements ProfileListItem {
        public static final ProfileListItem.DividerItem INSTANCE = new ProfileListItem.DividerItem();
    }

    /**
     * Same identity-based singleton pattern as DividerItem.
     */
    final class FooterItem implements ProfileListItem {
        public static final ProfileListItem.FooterItem INSTANCE = new ProfileListItem.FooterItem();
    }

    /**
     * Same identity-based singleton pattern as DividerItem.
     */
    final class LoadingItem implements ProfileListItem {
        public static final ProfileListItem.LoadingItem INSTANCE = new ProfileListItem.LoadingItem();
    }

    /**
     * Row for the primary email; two rows are equal when their emails are equal.
     */
    final class MainEmail implements ProfileListItem {
        public final String email;

        public MainEmail(String email) {
            this.email = email;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ProfileListItem.MainEmail)) {
                return false;
            } else {
                ProfileListItem.MainEmail that = (ProfileListItem.MainEmail) other;
                return Intrinsics.areEqual(this.email, that.email);
            }
        }

        @Override
        public int hashCode() {
            // email must be non-null here because its hashCode is called directly.
            return this.email.hashCode();
        }

        @Override
        public String toString() {
            return e0_2.b(new StringBuilder("MainEmail(email="), this.email, ")");
        }
    }

    /**
     * Row for the primary phone with its validation flag; both fields take part in equals and
     * hashCode.
     */
    final class MainPhone implements ProfileListItem {
        public final String phone;
        public final boolean isValidated;

        public MainPhone(String phone, boolean isValidated) {
            this.phone = phone;
            this.isValidated = isValidated;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ProfileListItem.MainPhone)) {
                return false;
            } else {
                ProfileListItem.MainPhone that = (ProfileListItem.MainPhone) other;
                if (!Intrinsics.areEqual(this.phone, that.phone)) {
                    return false;
                } else {
                    return this.isValidated == that.isValidated;
                }
            }
        }

        @Override
        public int hashCode() {
            int result = this.phone.hashCode();
            // For phone "a" and isValidated true, the hash is 97 * 31 + 1231 = 4238; with false
            // the flag adds 1237 instead, giving 4244.
            result = result * 31 + Boolean.hashCode(this.isValidated);
            return result;
        }

        @Override
        public String toString() {
            return "MainPhone(phone=" + this.phone + ", isValidated=" + this.isValidated + ')';
        }
    }

    /**
     * Row for an additional phone number, with the same fields and rules as MainPhone but a
     * separate type, so the two kinds never compare equal.
     */
    final class PhoneNumber implements ProfileListItem {
        public final String phone;
        public final boolean isValidated;

        public PhoneNumber(String phone, boolean isValidated) {
            this.phone = phone;
            this.isValidated = isValidated;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ProfileListItem.PhoneNumber)) {
                return false;
            } else {
                ProfileListItem.PhoneNumber that = (ProfileListItem.PhoneNumber)other;
                if (!Intrinsics.areEqual(this.phone, that.phone)) {
                    return false;
                } else {
                    return this.isValidated == that.isValidated;
                }
            }
        }

        @Override
        public int hashCode() {
            int result = this.phone.hashCode();
            // Uses the same formula as MainPhone, so equal field values hash the same across the
            // two types even though equals tells them apart.
            result = result * 31 + Boolean.hashCode(this.isValidated);
            return result;
        }

        @Override
        public String toString() {
            return "PhoneNumber(phone=" + this.phone + ", isValidated=" + this.isValidated + ')';
        }
    }

    /**
     * Row for a secondary email with its validation flag; the same email with a different flag is
     * a different row.
     */
    final class SecondaryEmail implements ProfileListItem {
        public final String email;
        public final boolean isValidated;

        public SecondaryEmail(String email, boolean isValidated) {
            this.email = email;
            this.isValidated = isValidated;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ProfileListItem.SecondaryEmail)) {
                return false;
            } else {
                ProfileListItem.SecondaryEmail that = (ProfileListItem.SecondaryEmail) other;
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
            result = result * 31 + Boolean.hashCode(this.isValidated);
            return result;
        }

        @Override
        public String toString() {
            return "SecondaryEmail(email=" + this.email + ", isValidated=" + this.isValidated + ')';
        }
    }

    /**
     * Header row holding a title resource id and an optional maxSuffix number.
     */
    final class SectionHeader implements ProfileListItem {
        public final int titleRes;
        /**
         * Nullable: null differs from any value in equals, and it adds 0 in hashCode.
         */
        public final Integer maxSuffix;

        public SectionHeader(int titleRes, Integer maxSuffix) {
            this.titleRes = titleRes;
            this.maxSuffix = maxSuffix;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ProfileListItem.SectionHeader)) {
                return false;
            } else {
                ProfileListItem.SectionHeader that = (ProfileListItem.SectionHeader) other;
                if (this.titleRes != that.titleRes) {
                    return false;
                } else {
                    // areEqual compares the boxed Integers with equals, so equal numbers match
                    // even when they are separate objects.
                    return Intrinsics.areEqual(this.maxSuffix, that.maxSuffix);
                }
            }
        }

        @Override
        public int hashCode() {
            int result = Integer.hashCode(this.titleRes);
            // For titleRes 5, a null maxSuffix gives 5 * 31 + 0 = 155, and a maxSuffix of 3 gives
            // 158.
            result = result * 31 + (this.maxSuffix == null ? 0 : this.maxSuffix.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "SectionHeader(titleRes=" + this.titleRes + ", maxSuffix=" + this.maxSuffix + ')';
        }
    }
}
