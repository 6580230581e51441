package maps.remote;

public final class MyLocationStub extends mapsinternal.MyLocationClickListenerBase {
    public final GoogleMapImpl.MyLocationListener listener;

    /**
     * The handler type must implement MyLocationListener for this assignment to compile.
     */
    public MyLocationStub(mapevents.MyLocationClickHandler handler) {
        super("com.google.android.gms.maps.internal.IOnMyLocationClickListener");
        this.listener = handler;
    }
}
