/*
 * Defines the events of the add-email flow; the only kind shown, NavigateToConfirmation, carries
 * the entered email. Equality and hashing depend only on that email string.
 */
package app.addemail;

import androidx.activity.e0_2;

import kotlin.jvm.internal.Intrinsics;

public interface AddEmailEvent {

    public static final class NavigateToConfirmation implements AddEmailEvent {
        public final String email;

        /**
         * A null email is rejected here, so hashCode and equals never meet a null field.
         */
        public NavigateToConfirmation(String email) {
            Intrinsics.checkNotNullParameter(email, "email");
            this.email = email;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any other AddEmailEvent kind, or any non-event, is never equal to this one.
            if (!(other instanceof NavigateToConfirmation)) {
                return false;
            }
            NavigateToConfirmation navigateToConfirmation = (NavigateToConfirmation) other;
            if (Intrinsics.areEqual(this.email, navigateToConfirmation.email)) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            return this.email.hashCode();
        }

        public final String toString() {
            return e0_2.b(new StringBuilder("NavigateToConfirmation(email="), this.email, ")");
        }
    }
}
