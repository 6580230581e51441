/*
 * Destination values for the complete-phone-number flow. Idle is a single shared instance, which
 * CompletePhoneNumberContent passes to the info dialog, while FromSmsCodeConfirmation carries
 * whether the flow came from login.
 */
package com.galrovio.ui.auth.completephonenumber;

public abstract class CompletePhoneNumberDestination {

    public static final class FromSmsCodeConfirmation extends CompletePhoneNumberDestination {
        public final boolean isFromLogin;

        public FromSmsCodeConfirmation(boolean isFromLogin) {
            this.isFromLogin = isFromLogin;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FromSmsCodeConfirmation)) {
                return false;
            }
            // Equality depends only on isFromLogin, and hashCode uses Boolean.hashCode, giving
            // 1231 for true and 1237 for false, so equal objects share a hash.
            return this.isFromLogin == ((FromSmsCodeConfirmation) obj).isFromLogin;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(this.isFromLogin);
        }

        @Override
        public final String toString() {
            return "FromSmsCodeConfirmation(isFromLogin=" + this.isFromLogin + ")";
        }
    }

    public static final class Idle extends CompletePhoneNumberDestination {
        public static final Idle INSTANCE = new Idle();
    }
}
