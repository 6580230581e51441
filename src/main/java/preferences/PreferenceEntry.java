package preferences;

import android.content.SharedPreferences;

/**
 * A value stored in preferences under key, or under the delegated property's name when key is null.
 */
public final class PreferenceEntry {
    public final SharedPreferences preferences;
    public final String key;
    public final Object defaultValue;

    public PreferenceEntry(SharedPreferences preferences, Object defaultValue) {
        this.preferences = preferences;
        // Entries built without a key are stored under the property's name.
        this.key = null;
        this.defaultValue = defaultValue;
    }
}
