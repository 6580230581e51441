/*
 * Tells whether the current user's email has already been recorded in the welcomeAnimationEmails
 * string-set preference. The email from AccountSession is hashed with SHA1 and looked up among the
 * stored hashes. HashedEmailSaver writes that set with the same hash and the same key rule, so the
 * two classes must change together or lookups will stop matching.
 */
package app.account.impl;

import app.account.AccountSession;
import app.session2.CheckWelcomeAnimationShownUseCase;
import crypto.HashUtils;
import hashing.HashAlgorithm;
import kotlin.reflect.KProperty;
import preference.StringSetPreference;
import prefs.dialog.DialogPreferences;

import java.util.Set;

public final class HashedEmailChecker implements CheckWelcomeAnimationShownUseCase {
    public final DialogPreferences preferences;
    public final AccountSession emailProvider;

    public HashedEmailChecker(DialogPreferences preferences, AccountSession emailProvider) {
        this.preferences = preferences;
        this.emailProvider = emailProvider;
    }

    @Override
    public final boolean isEmailSaved() {
        final String hashedEmail = HashUtils.hash(emailProvider.getUserEmail(), HashAlgorithm.SHA1);
        // Index 1 must be the welcomeAnimationEmails property, because its name becomes the key
        // when the preference has no explicit one.
        final KProperty<?> property = DialogPreferences.delegatedProperties[1];
        final StringSetPreference preference = preferences.welcomeAnimationEmails;
        // Without an explicit key the delegated property's name is used as the preference key
        final String key = preference.key;
        final String name = key == null ? property.getName() : key;
        final Set<String> defaultValue = (Set<String>) preference.defaultValue;
        // getStringSet returns defaultValue when the key is absent, and a null result falls back
        // to defaultValue on the next line.
        final Set<String> stringSet = preference.sharedPreferences.getStringSet(name, defaultValue);
        return (stringSet != null ? stringSet : defaultValue).contains(hashedEmail);
    }
}
