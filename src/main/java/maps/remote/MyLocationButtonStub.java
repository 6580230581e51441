package maps.remote;

public final class MyLocationButtonStub extends mapsinternal.MyLocationButtonClickListenerBase {
    public final GoogleMapImpl.MyLocationButtonListener listener;

    /**
     * The handler type must implement MyLocationButtonListener for this assignment to compile.
     */
    public MyLocationButtonStub(mapevents.MyLocationButtonHandler handler) {
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener");
        this.listener = handler;
    }
}
