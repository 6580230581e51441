/*
 * Exposes the access token state store's shared flow so callers can collect or emit token state.
 */
package app.credentials.store;

import app.account.AccountSession;
import app.auth.SettingsProvider;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ScopeProvider implements SettingsProvider {
    public final AccountSession store;

    public ScopeProvider(AccountSession accountSession) {
        store = accountSession;
    }

    @Override
    public final MutableSharedFlow flow() {
        // Returns the store's own flow object, so every caller shares one stream rather than
        // receiving a copy.
        return store.accessTokenStateStore.tokenFlow;
    }
}
