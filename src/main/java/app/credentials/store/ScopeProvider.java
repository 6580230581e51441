package app.credentials.store;

import app.account.AccountSession;
import app.auth.SettingsProvider;
import bt.j0_2;

public final class ScopeProvider implements SettingsProvider {
    public final AccountSession store;

    public ScopeProvider(AccountSession accountSession) {
        store = accountSession;
    }

    @Override
    public final j0_2 flow() {
        return store.accessTokenStateStore.tokenFlow;
    }
}
