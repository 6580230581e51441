/*
 * Declares an abstract action type whose nested OpenMainPhoneCodeConfirmation subclass holds one
 * phone number string. Two confirmations are equal and hash alike exactly when their numbers are
 * equal, so they compare as values.
 */
package app.norvitec;

import androidx.activity.e0_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ChangeMainPhoneAction {

    public static final class OpenMainPhoneCodeConfirmation extends ChangeMainPhoneAction {
        public final String phoneNumber;

        public OpenMainPhoneCodeConfirmation(String str) {
            // A null number throws here at construction. This is why hashCode can call
            // phoneNumber.hashCode() without a null check.
            Intrinsics.checkNotNullParameter(str, "phoneNumber");
            this.phoneNumber = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenMainPhoneCodeConfirmation)) {
                return false;
            }
            return Intrinsics.areEqual(this.phoneNumber, ((OpenMainPhoneCodeConfirmation) obj).phoneNumber);
        }

        @Override
        public final int hashCode() {
            return this.phoneNumber.hashCode();
        }

        @Override
        public final String toString() {
            return e0_2.b(new StringBuilder("OpenMainPhoneCodeConfirmation(phoneNumber="), this.phoneNumber, ")");
        }
    }
}
