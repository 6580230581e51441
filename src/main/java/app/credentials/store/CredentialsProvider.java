/*
 * Builds a Credentials value from the stored session email and phone number, or returns null when
 * no email has been saved.
 */
package app.credentials.store;

import app.account.AccountSession;
import app.session.SessionPreferences;
import com.galrovio.model.Credentials;

public final class CredentialsProvider implements app.auth.CredentialsProvider {
    public final AccountSession store;

    public CredentialsProvider(AccountSession accountSession) {
        store = accountSession;
    }

    @Override
    public final Credentials credentials() {
        SessionPreferences prefs = store.authenticationStore;
        String email = prefs.getSessionEmail();
        Credentials c;
        if (email == null) {
            c = null;
        } else {
            String phoneNumber = (String) prefs.sessionPhoneNumber.getValue(prefs,
                    SessionPreferences.delegatedProperties[3]);
            // The second argument is always an empty string, and a missing phone number also
            // becomes an empty string, so the result is null only when the email is null.
            c = new Credentials(email, "", phoneNumber == null ? "" : phoneNumber);
        }
        if (c == null) {
            return null;
        }
        return c;
    }
}
