package maps.remote;

public final class InfoWindowAdapterStub extends mapsinternal.InfoWindowAdapterBase {
    public final GoogleMapImpl.InfoWindowAdapter listener;

    /**
     * Stored as given, null included, under the IInfoWindowAdapter descriptor.
     */
    public InfoWindowAdapterStub(GoogleMapImpl.InfoWindowAdapter infoWindowAdapter) {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
        this.listener = infoWindowAdapter;
    }
}
