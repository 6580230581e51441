package maps.remote;

public final class MapClickStub extends mapsinternal.MapClickListenerBase {
    public final GoogleMapImpl.MapClickListener listener;

    /**
     * The handler type must implement MapClickListener for this assignment to compile.
     */
    public MapClickStub(mapevents.MapClickHandler handler) {
        super("com.google.android.gms.maps.internal.IOnMapClickListener");
        this.listener = handler;
    }
}
