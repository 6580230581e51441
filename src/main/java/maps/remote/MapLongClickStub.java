package maps.remote;

public final class MapLongClickStub extends mapsinternal.MapLongClickListenerBase {
    public final GoogleMapImpl.MapLongClickListener listener;

    /**
     * The handler type must implement MapLongClickListener for this assignment to compile.
     */
    public MapLongClickStub(com.batch.android.g0_2 handler) {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener");
        this.listener = handler;
    }
}
