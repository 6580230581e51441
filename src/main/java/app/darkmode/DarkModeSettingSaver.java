/*
 * Writes the darkModeEnabled value from ThemeSettings.Params into the darkModePreference delegate
 * of DarkModePreferences. DarkModeFlag reads that same delegate, so a later DarkModeFlag.invoke
 * returns the saved value.
 */
package app.darkmode;

import app.theme2.ThemeSettings;

import kotlin.reflect.KProperty;

import preference.BooleanPreference;

import settings2.DarkModePreferences;

public final class DarkModeSettingSaver implements ThemeSettings {
    public final DarkModePreferences store;

    public DarkModeSettingSaver(DarkModePreferences store) {
        this.store = store;
    }

    @Override
    public final void apply(ThemeSettings.Params themeParams) {
        DarkModePreferences darkModePreferences = this.store;
        final KProperty[] properties = DarkModePreferences.delegatedProperties;
        BooleanPreference booleanPreference = darkModePreferences.darkModePreference;
        // Index 0 matches the property DarkModeFlag passes when reading, so both classes go
        // through one property slot.
        KProperty<?> property = properties[0];

        booleanPreference.setValue(darkModePreferences, themeParams.darkModeEnabled, property);
    }
}
