/*
 * Reports whether the session's phone number is marked validated. It reads the boolean preference
 * that CredentialsStore.submit writes, resolves the same key, and falls back to the preference's
 * own default when nothing has been saved yet.
 */
package app.credentials.store;

import app.account.AccountSession;
import app.auth.ConnectedSource;
import app.session.SessionPreferences;
import kotlin.reflect.KProperty;
import preferences.SessionPhoneValidatedPreference;

public final class BooleanPreferenceReader implements ConnectedSource {
    public final AccountSession store;

    public BooleanPreferenceReader(AccountSession accountSession) {
        store = accountSession;
    }

    @Override
    public final boolean isConnected() {
        SessionPreferences p = store.authenticationStore;
        SessionPhoneValidatedPreference isPhoneValidated = p.sessionIsPhoneValidated;
        // Index 4 of delegatedProperties is paired with sessionIsPhoneValidated. CredentialsStore
        // uses the same index when writing, so both places must change together.
        KProperty<?> property = SessionPreferences.delegatedProperties[4];
        // Without an explicit key the property name is used as the preference key.
        String customKey = isPhoneValidated.key;
        String key = customKey == null ? property.getName() : customKey;
        boolean defaultValue = (Boolean) isPhoneValidated.defaultValue;
        return isPhoneValidated.preferences.getBoolean(key, defaultValue);
    }
}
