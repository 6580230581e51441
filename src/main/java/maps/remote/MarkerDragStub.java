package maps.remote;

public final class MarkerDragStub extends mapsinternal.MarkerDragListenerBase {
    public final GoogleMapImpl.MarkerDragListener listener;

    /**
     * Stored as given, null included, under the IOnMarkerDragListener descriptor.
     */
    public MarkerDragStub(GoogleMapImpl.MarkerDragListener markerDragListener) {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener");
        this.listener = markerDragListener;
    }
}
