/*
 * Abstract result type for a password reset. ResetPasswordSuccess carries an email and compares by
 * that email alone.
 */
package passwordreset;

import kotlin.jvm.internal.Intrinsics;

public abstract class ResetPasswordResult {

    public static final class ResetPasswordSuccess extends ResetPasswordResult {

        public final String email;

        public ResetPasswordSuccess(String email) {
            super();
            // Email must be non-null, which lets hashCode call email.hashCode() directly.
            Intrinsics.checkNotNullParameter(email, "email");
            this.email = email;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ResetPasswordSuccess)) {
                return false;
            }
            ResetPasswordSuccess it = (ResetPasswordSuccess) other;
            if (!Intrinsics.areEqual(this.email, it.email)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The hash is the email's own hash, consistent with equals, which compares only the
            // email.
            return this.email.hashCode();
        }

        @Override
        public String toString() {
            return "ResetPasswordSuccess(email=" + this.email + ")";
        }
    }
}
