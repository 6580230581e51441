package maps.remote;

public final class InfoWindowCloseStub extends mapsinternal.InfoWindowCloseListenerBase {
    public final GoogleMapImpl.InfoWindowCloseListener listener;

    /**
     * The handler type must implement InfoWindowCloseListener for this assignment to compile.
     */
    public InfoWindowCloseStub(infowindow.InfoWindowCloseHandler handler) {
        super("com.google.android.gms.maps.internal.IOnInfoWindowCloseListener");
        this.listener = handler;
    }
}
