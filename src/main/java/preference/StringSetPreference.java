package preference;

import android.content.SharedPreferences;

/**
 * A string set stored in SharedPreferences under key, or under the property's name when key is
 * null. Its readers and writers go to sharedPreferences themselves.
 */
public final class StringSetPreference {
    public final SharedPreferences sharedPreferences;
    public final String key;
    public final Object defaultValue;

    public StringSetPreference(SharedPreferences sharedPreferences, Object defaultValue) {
        this.sharedPreferences = sharedPreferences;
        this.key = null;
        this.defaultValue = defaultValue;
    }
}
