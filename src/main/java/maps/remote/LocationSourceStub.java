package maps.remote;

public final class LocationSourceStub extends mapsinternal.LocationSourceDelegateBase {
    public final LocationSource listener;

    /**
     * Stores the location source as given, null included, under the ILocationSourceDelegate
     * descriptor.
     */
    public LocationSourceStub(LocationSource locationSource) {
        super("com.google.android.gms.maps.internal.ILocationSourceDelegate");
        this.listener = locationSource;
    }
}
