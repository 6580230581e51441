package maps.remote;

public final class MarkerClickStub extends mapsinternal.MarkerClickListenerBase {
    public final GoogleMapImpl.MarkerClickListener listener;

    public MarkerClickStub(GoogleMapImpl.MarkerClickListener markerClickListener) {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
        // Stored as given, null included, under the IOnMarkerClickListener descriptor.
        this.listener = markerClickListener;
    }
}
