/*
 * Reads the stored dark-mode boolean from DarkModePreferences and returns it. Nothing is cached,
 * so each invoke reads the preference again.
 */
package app.darkmode;

import app.theme2.CheckIsDarkModeEnabledUseCase;

import kotlin.reflect.KProperty;

import preference.BooleanPreference;

import settings2.DarkModePreferences;

public final class DarkModeFlag implements CheckIsDarkModeEnabledUseCase {
    public final DarkModePreferences store;

    public DarkModeFlag(DarkModePreferences store) {
        this.store = store;
    }

    @Override
    public final boolean invoke() {
        DarkModePreferences darkModePreferences = this.store;
        // The delegate's getValue takes the KProperty it is bound to, so entry 0 of
        // delegatedProperties is passed as that property. DarkModeSettingSaver writes through the
        // same delegate with the same index.
        final KProperty[] properties = DarkModePreferences.delegatedProperties;
        BooleanPreference booleanPreference = darkModePreferences.darkModePreference;
        final KProperty<?> property = properties[0];

        // The value comes back as an object and is unboxed to a primitive before it is returned.
        return ((Boolean) booleanPreference.getValue(darkModePreferences, property)).booleanValue();
    }
}
