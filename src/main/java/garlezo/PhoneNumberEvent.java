/*
 * Event type for the phone number flow. The one subtype declared here, Submitted, carries the
 * phone number and rejects null at construction.
 */
package garlezo;

import kotlin.jvm.internal.Intrinsics;

public abstract class PhoneNumberEvent {

    public static final class Submitted extends PhoneNumberEvent {
        public final String phoneNumber;

        public Submitted(String phoneNumber) {
            super();
            Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
            this.phoneNumber = phoneNumber;
        }
    }
}
