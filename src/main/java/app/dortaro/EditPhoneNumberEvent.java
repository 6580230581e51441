/*
 * Events of the phone number edit flow; CredentialsEvent is the one variant here, and it carries a
 * Credentials value.
 */
package app.dortaro;

import com.galrovio.model.Credentials;

public abstract class EditPhoneNumberEvent {

    public static final class CredentialsEvent extends EditPhoneNumberEvent {

        public final Credentials credentials;

        public CredentialsEvent(Credentials credentials) {
            this.credentials = credentials;
        }
    }
}
