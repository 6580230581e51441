/*
 * Exposes the SharedPreferences entry ACCESS_TOKEN as a cold flow. Each collector first receives
 * the current value, then a new value every time that key changes, and the listener is
 * unregistered when collection ends.
 */
package app.session

import android.content.SharedPreferences
import app.preferences.preferenceDelegate
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.channelFlow

class SessionAccessTokenStateManager(
    private val sharedPreferences: SharedPreferences,
) {
    private var sessionAccessToken: String? by sharedPreferences.preferenceDelegate("ACCESS_TOKEN")

    val sessionAccessTokenState = channelFlow {
        trySend(sessionAccessToken)

        val sharedPreferencesListener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key == "ACCESS_TOKEN") {
                // The key check ignores changes to other preferences; trySend drops a value
                // instead of suspending if the channel buffer is full.
                trySend(sessionAccessToken)
            }
        }

        sharedPreferences.registerOnSharedPreferenceChangeListener(sharedPreferencesListener)

        awaitClose { sharedPreferences.unregisterOnSharedPreferenceChangeListener(sharedPreferencesListener) }
    }
}
