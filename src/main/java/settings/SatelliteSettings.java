/*
 * Keeps one boolean setting in the given shared preferences under "KEY_IS_SATELLITE", which reads
 * as false when nothing is stored. It also holds a reflection handle for a property named
 * isSatellite.
 */
package settings;

import android.content.SharedPreferences;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import preference.BooleanPreference;

public final class SatelliteSettings {
    public static final KProperty<Object>[] properties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(SatelliteSettings.class, "isSatellite", "isSatellite()Z", 0))};
    public final BooleanPreference satellitePref;

    public SatelliteSettings(SharedPreferences sharedPreferences) {
        this.satellitePref = new BooleanPreference(sharedPreferences, "KEY_IS_SATELLITE", Boolean.FALSE);
    }
}
