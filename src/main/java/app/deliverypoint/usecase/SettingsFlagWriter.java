/*
 * Stores a boolean in the satellitePref-backed setting of SatelliteSettings, the same property
 * that SettingsFlagReader reads back.
 */
package app.deliverypoint.usecase;

import settings.SatelliteSettings;
import app.transform.EnabledSetter;

public final class SettingsFlagWriter implements EnabledSetter {
    public final SatelliteSettings settings;

    public SettingsFlagWriter(SatelliteSettings settings) {
        this.settings = settings;
    }

    @Override
    public void setEnabled(boolean enabled) {
        settings.satellitePref.setValue(settings, enabled, SatelliteSettings.properties[0]);
    }
}
