/*
 * Defines registration events. The one subtype here carries a Credentials value and bases
 * equality, hash and text on it alone, so two button clicks with equal credentials are equal
 * events.
 */
package registration;

import com.galrovio.model.Credentials;

import kotlin.jvm.internal.Intrinsics;

public abstract class RegistrationEvent {

    public static final class RegisterAccountButtonClicked extends RegistrationEvent {
        
        public RegisterAccountButtonClicked(Credentials credentials) {
            super();
            // Rejecting null here is what lets hashCode call credentials.hashCode without a null
            // guard.
            Intrinsics.checkNotNullParameter(credentials, "credentials");
            this.credentials = credentials;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RegisterAccountButtonClicked)) {
                return false;
            }
            RegisterAccountButtonClicked otherRegisterAccountButtonClicked = (RegisterAccountButtonClicked) other;
            return Intrinsics.areEqual(this.credentials, otherRegisterAccountButtonClicked.credentials);
        }

        public final int hashCode() {
            return this.credentials.hashCode();
        }

        public final String toString() {
            // Embeds the output of the credentials' own toString.
            return "RegisterAccountButtonClicked(credentials=" + this.credentials + ")";
        }

        public final Credentials credentials;
    }

}
