package maps.remote;

public final class PoiClickStub extends mapsinternal.PoiClickListenerBase {
    public final GoogleMapImpl.PoiClickListener listener;

    /**
     * The handler type must implement PoiClickListener for this assignment to compile.
     */
    public PoiClickStub(mapevents.PoiClickHandler handler) {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener");
        this.listener = handler;
    }
}
