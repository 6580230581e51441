/*
 * Stores 2 under the terms-version key, the value FlagReader treats as enabled, and commits
 * synchronously.
 */
package app.settings;

import android.content.SharedPreferences;

import app.settings2.AcceptedTermsStore;
import app.terms.domain.Step;

import preferences.PreferenceEntry;

public final class FlagWriter implements Step {

    public final AcceptedTermsStore store;

    public FlagWriter(final AcceptedTermsStore store) {
        this.store = store;
    }

    @Override
    public final void run() {
        kotlin.reflect.KCallable property = AcceptedTermsStore.delegatedProperties[0];
        PreferenceEntry entry = store.termsVersion;
        SharedPreferences.Editor editor = entry.preferences.edit();
        String key = entry.key;
        // Falls back to the property name when the entry has no explicit key.
        editor.putInt(key == null ? property.getName() : key, 2).commit();
    }

}
