/*
 * Reports the flag as enabled only when the stored terms-version int equals 2, the value
 * FlagWriter stores.
 */
package app.settings;

import app.settings2.AcceptedTermsStore;
import app.terms.domain.FlagProvider;

import preferences.PreferenceEntry;

public final class FlagReader implements FlagProvider {

    public final AcceptedTermsStore store;

    public FlagReader(final AcceptedTermsStore store) {
        this.store = store;
    }

    @Override
    public final boolean isEnabled() {
        PreferenceEntry entry = store.termsVersion;
        kotlin.reflect.KCallable property = AcceptedTermsStore.delegatedProperties[0];
        String key = entry.key;
        // Falls back to the property name when the entry has no explicit key.
        String name = key == null ? property.getName() : key;
        // The fallback comes from the entry itself, so with no stored value the result is true
        // only if that default is 2.
        int defaultValue = ((Number) entry.defaultValue).intValue();
        return entry.preferences.getInt(name, defaultValue) == 2;
    }

}
