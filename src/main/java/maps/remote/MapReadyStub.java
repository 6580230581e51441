package maps.remote;

public final class MapReadyStub extends mapsinternal.MapReadyCallbackBase {
    public final MapReadyCallback listener;

    /**
     * Stored as given, null included, under the IOnMapReadyCallback descriptor.
     */
    public MapReadyStub(MapReadyCallback mapReadyCallback) {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
        this.listener = mapReadyCallback;
    }
}
