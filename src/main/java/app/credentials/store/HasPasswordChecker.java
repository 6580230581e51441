/*
 * Reports enabled when a non-blank phone number is stored in the session, reading it through the
 * same delegate and index 3 that CredentialsStore writes.
 */
package app.credentials.store;

import app.account.AccountSession;
import app.auth.SyncEnabledSource;
import app.session.SessionPreferences;
import kotlin.text.StringsKt;

public final class HasPasswordChecker implements SyncEnabledSource {
    public final AccountSession store;

    public HasPasswordChecker(AccountSession accountSession) {
        store = accountSession;
    }

    @Override
    public final boolean isEnabled() {
        SessionPreferences authenticationStore = store.authenticationStore;
        String s = (String) authenticationStore.sessionPhoneNumber.getValue(authenticationStore,
                SessionPreferences.delegatedProperties[3]);
        // Null, empty and whitespace-only values all give false, while for example "+1" gives
        // true.
        return (s == null || StringsKt.isBlank(s)) == false;
    }
}
