/*
 * Backs a Kotlin delegated Boolean property; getValue and setValue resolve the key the same way,
 * so the property reads back what it last wrote.
 */
package preference;

import android.content.SharedPreferences;

import kotlin.reflect.KProperty;

/**
 * A Boolean stored in SharedPreferences under key, or under the property's name when key is null.
 */
public final class BooleanPreference {
    public final SharedPreferences sharedPreferences;
    public final String key;
    public final Boolean defaultValue;

    public BooleanPreference(SharedPreferences sharedPreferences, String key, Boolean defaultValue) {
        this.sharedPreferences = sharedPreferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public Object getValue(Object thisRef, KProperty<?> property) {
        // defaultValue is unboxed for getBoolean, so a null defaultValue throws here.
        return sharedPreferences.getBoolean(key == null ? property.getName() : key, defaultValue);
    }

    public void setValue(Object thisRef, Boolean value, KProperty<?> property) {
        // apply() returns at once and reports no write failure; value is unboxed here as well.
        sharedPreferences.edit().putBoolean(key == null ? property.getName() : key, value).apply();
    }
}
