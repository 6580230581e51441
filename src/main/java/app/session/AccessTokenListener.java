/*
 * Watches SharedPreferences, and whenever the ACCESS_TOKEN entry changes, reads the current token
 * through the SessionAccessTokenStateManager delegate and passes it to tokenSink.s. Changes to
 * other keys are ignored.
 */
package app.session;

import android.content.SharedPreferences;

import at.p_2;

public final class AccessTokenListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final SessionAccessTokenStateManager preferences;
    public final p_2 tokenSink;

    public AccessTokenListener(
            final p_2 tokenSink,
            final SessionAccessTokenStateManager preferences
    ) {
        this.tokenSink = tokenSink;
        this.preferences = preferences;
    }

    @Override
    public final void onSharedPreferenceChanged(final SharedPreferences sharedPreferences, final String key) {
        // The key is null when the preferences are cleared
        if (key != null && key.equals("ACCESS_TOKEN")) {
            final SessionAccessTokenStateManager preferences = this.preferences;
            // The token is read back from the manager rather than from the sharedPreferences
            // argument, with delegatedProperties[0] as the property metadata.
            final String accessToken = (String) preferences.accessToken.getValue(preferences,
                    SessionAccessTokenStateManager.delegatedProperties[0]);
            tokenSink.s(accessToken);
        }
    }
}
