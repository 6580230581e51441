// Stand-in for the device's location (no GPS or Play services here): the fused location client and the location
// settings check that LocationService calls. The position is the one the host sets (the start host's `locate LAT LNG`);
// the device's location settings are always on.
package device;

import android.location.Location;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Proxy;

public final class DeviceLocation {
    /** Where the device is; by default a few metres from the seed locker (12 boulevard Voltaire, Paris). */
    private static volatile double latitude = 48.8636;
    private static volatile double longitude = 2.3702;

    private DeviceLocation() {
    }

    public static void locate(double lat, double lng) {
        latitude = lat;
        longitude = lng;
    }

    /** getCurrentLocation and getLastLocation (the members LocationService calls) answer with the set position. */
    public static FusedLocationProviderClient fusedLocationClient() {
        return (FusedLocationProviderClient) Proxy.newProxyInstance(DeviceLocation.class.getClassLoader(),
                new Class<?>[] {FusedLocationProviderClient.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getCurrentLocation") || method.getName().equals("getLastLocation")) {
                        Location location = new Location("fused");
                        location.setLatitude(latitude);
                        location.setLongitude(longitude);
                        location.setAccuracy(10f);
                        return Tasks.forResult(location);
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
    }

    /** checkLocationSettings succeeds: the device's location is on. */
    public static SettingsClient settingsClient() {
        return (SettingsClient) Proxy.newProxyInstance(DeviceLocation.class.getClassLoader(),
                new Class<?>[] {SettingsClient.class}, (proxy, method, args) -> {
                    if (method.getName().equals("checkLocationSettings")) {
                        return Tasks.forResult(null);
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
    }
}
