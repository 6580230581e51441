package app.services2;

import com.google.android.gms.location.SettingsClient;

/**
 * Holds the location settings client that LocationService checks the device settings with.
 */
public final class ServiceLazyHolder {
    public final SettingsClient settingsClient;

    public ServiceLazyHolder(SettingsClient settingsClient) {
        this.settingsClient = settingsClient;
    }
}
