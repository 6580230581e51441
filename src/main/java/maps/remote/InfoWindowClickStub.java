package maps.remote;

public final class InfoWindowClickStub extends mapsinternal.InfoWindowClickListenerBase {
    public final GoogleMapImpl.InfoWindowClickListener listener;

    /**
     * Stored as given, null included, under the IOnInfoWindowClickListener descriptor.
     */
    public InfoWindowClickStub(GoogleMapImpl.InfoWindowClickListener infoWindowClickListener) {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
        this.listener = infoWindowClickListener;
    }
}
