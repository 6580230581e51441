/*
 * Reads the boolean setting that SettingsFlagWriter stores, through the same satellitePref
 * property of SatelliteSettings.
 */
package app.deliverypoint.usecase;

import settings.SatelliteSettings;
import app.transform.ReadinessCheck;

public final class SettingsFlagReader implements ReadinessCheck {
    public final SatelliteSettings settings;

    public SettingsFlagReader(SatelliteSettings settings) {
        this.settings = settings;
    }

    @Override
    public boolean isReady() {
        return (Boolean) settings.satellitePref.getValue(settings, SatelliteSettings.properties[0]);
    }
}
