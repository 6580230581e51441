package maps.remote;

import map.markers.IndoorStateTracker;

public final class IndoorStateStub extends mapsinternal.IndoorStateChangeListenerBase {
    public final GoogleMapImpl.IndoorStateChangeListener listener;

    /**
     * IndoorStateTracker.Listener must implement IndoorStateChangeListener, or this assignment
     * will not compile.
     */
    public IndoorStateStub(IndoorStateTracker.Listener trackerListener) {
        super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener");
        this.listener = trackerListener;
    }
}
