/*
 * Records the current user's SHA1-hashed email in the welcomeAnimationEmails string-set
 * preference. reset reads the stored set, or the default when there is none, adds the hash and
 * writes the set back under the same key. HashedEmailChecker reads that key with the same hash to
 * decide whether the email was already recorded.
 */
package app.account.impl;

import android.content.SharedPreferences;

import app.account.AccountSession;
import app.session2.Resettable;
import crypto.HashUtils;
import hashing.HashAlgorithm;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KProperty;
import preference.StringSetPreference;
import prefs.dialog.DialogPreferences;

import java.util.Set;

public final class HashedEmailSaver implements Resettable {
    public final DialogPreferences preferences;
    public final AccountSession emailProvider;

    public HashedEmailSaver(DialogPreferences preferences, AccountSession emailProvider) {
        this.preferences = preferences;
        this.emailProvider = emailProvider;
    }

    @Override
    public final void reset() {
        final String hashedEmail = HashUtils.hash(emailProvider.getUserEmail(), HashAlgorithm.SHA1);
        final KProperty<Object>[] properties = DialogPreferences.delegatedProperties;
        final KProperty<Object> property = properties[1];
        final StringSetPreference preference = preferences.welcomeAnimationEmails;
        final String key = preference.key;
        final String name = key == null ? property.getName() : key;
        final Set<String> defaultValue = (Set<String>) preference.defaultValue;
        // An absent key yields defaultValue, and a null result falls back to it on the next line.
        final Set<String> stringSet = preference.sharedPreferences.getStringSet(name, defaultValue);
        // Copy into a mutable set before adding the current user's hash
        final Set<String> emails = CollectionsKt.toMutableSet(stringSet != null ? stringSet : defaultValue);
        // Adding a hash that is already present leaves the set unchanged, so repeated calls still
        // store a single entry.
        emails.add(hashedEmail);
        final KProperty<Object> writtenProperty = properties[1];
        final SharedPreferences.Editor editor = preference.sharedPreferences.edit();
        final String writtenKey = preference.key;
        // The key is rebuilt with the same rule as the read, so the write replaces the set that
        // was read; commit writes on the calling thread, and its boolean result is ignored.
        editor.putStringSet(writtenKey == null ? writtenProperty.getName() : writtenKey, emails).commit();
    }
}
