/*
 * Stores whether dark mode is enabled as a BooleanPreference over the given SharedPreferences,
 * under the key KEY_DARK_MODE_ENABLED with a default of false.
 */
package settings2;

import android.content.SharedPreferences;

import preference.BooleanPreference;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class DarkModePreferences {
    public final BooleanPreference darkModePreference;
    /**
     * This is the Kotlin property reference describing a mutable boolean darkModeEnabled, the form
     * Kotlin uses to describe delegated properties.
     */
    public static final KProperty<Object>[] delegatedProperties = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(DarkModePreferences.class, "darkModeEnabled", "getDarkModeEnabled()Z", 0))};

    public DarkModePreferences(SharedPreferences preferences) {
        this.darkModePreference = new BooleanPreference(preferences, "KEY_DARK_MODE_ENABLED", false);
    }
}
