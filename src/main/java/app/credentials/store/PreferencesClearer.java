/*
 * Ends a session by removing every entry in the authentication store's SharedPreferences in one
 * synchronous commit.
 */
package app.credentials.store;

import app.account.AccountSession;
import app.auth.ClearSessionUseCase;

public final class PreferencesClearer implements ClearSessionUseCase {
    public final AccountSession store;

    public PreferencesClearer(AccountSession accountSession) {
        store = accountSession;
    }

    @Override
    public final void invoke() {
        // clear() drops every key in that preferences file, including any kept there by other
        // code.
        store.authenticationStore.sharedPreferences.edit().clear().commit();
    }
}
