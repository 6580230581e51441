package maps.remote;

/**
 * Receives the GoogleMapImpl; MapReadyStub holds an instance of this interface.
 */
public interface MapReadyCallback {
    void onMapReady(GoogleMapImpl googleMapImpl);
}
