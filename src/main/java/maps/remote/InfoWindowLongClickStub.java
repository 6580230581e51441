package maps.remote;

public final class InfoWindowLongClickStub extends mapsinternal.InfoWindowLongClickListenerBase {
    public final GoogleMapImpl.InfoWindowLongClickListener listener;

    /**
     * Stored as given, null included, under the IOnInfoWindowLongClickListener descriptor.
     */
    public InfoWindowLongClickStub(GoogleMapImpl.InfoWindowLongClickListener infoWindowLongClickListener) {
        super("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener");
        this.listener = infoWindowLongClickListener;
    }
}
