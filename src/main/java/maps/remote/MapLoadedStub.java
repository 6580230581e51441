package maps.remote;

public final class MapLoadedStub extends mapsinternal.MapLoadedCallbackBase {
    public final GoogleMapImpl.MapLoadedListener listener;

    /**
     * The handler type must implement MapLoadedListener for this assignment to compile.
     */
    public MapLoadedStub(mapload.MapLoadedHandler handler) {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback");
        this.listener = handler;
    }
}
