package app.services2;

import com.google.android.gms.location.FusedLocationProviderClient;

/**
 * Holds the fused location client that LocationService reads the device location from.
 */
public final class ClientLazyHolder {
    public final FusedLocationProviderClient fusedLocationProviderClient;

    public ClientLazyHolder(FusedLocationProviderClient fusedLocationProviderClient) {
        this.fusedLocationProviderClient = fusedLocationProviderClient;
    }
}
