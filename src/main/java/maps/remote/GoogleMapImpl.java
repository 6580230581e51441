package maps.remote;

import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.HashMap;

import mapmodel.IndoorBuildingInfo;
import mapmodel.MapMarker;

import mapsinternal.MapDelegate;
import mapsinternal.UiSettingsDelegate;

import mapui.MapUiSettings;

/**
 * Thin wrapper over a remote MapDelegate; every RemoteException it throws is rethrown unchecked as
 * RuntimeRemoteException.
 */
public final class GoogleMapImpl {
    public final MapDelegate delegate;
    public MapUiSettings uiSettings;

    public interface CancelableCallback {
        void onCancel();

        void onFinish();
    }

    public interface CameraIdleListener {
        void onCameraIdle();
    }

    public interface CameraMoveCanceledListener {
    }

    public interface CameraMoveListener {
    }

    public interface CameraMoveStartedListener {
    }

    public interface IndoorStateChangeListener {
        void onIndoorBuildingFocused(IndoorBuildingInfo building);

        void onIndoorLevelActivated();
    }

    public interface InfoWindowAdapter {
        void getInfoContents(MapMarker marker);

        void getInfoWindow(MapMarker marker);
    }

    public interface InfoWindowClickListener {
        void onInfoWindowClick(MapMarker marker);
    }

    public interface InfoWindowCloseListener {
    }

    public interface InfoWindowLongClickListener {
        void onInfoWindowLongClick(MapMarker marker);
    }

    public interface MapClickListener {
    }

    public interface MapLoadedListener {
    }

    public interface MapLongClickListener {
    }

    public interface MapUiListener {
    }

    public interface MarkerClickListener {
        boolean onMarkerClick(MapMarker marker);
    }

    public interface MarkerDragListener {
        void onMarkerDrag(MapMarker marker);

        void onMarkerDragEnd(MapMarker marker);

        void onMarkerDragStart(MapMarker marker);
    }

    public interface MyLocationButtonListener {
    }

    public interface MyLocationListener {
    }

    public interface OverlayListener {
    }

    public interface PoiClickListener {
    }

    public interface PolygonClickListener {
    }

    public interface PolylineClickListener {
    }

    /**
     * Makes one remote call per invocation; unlike getUiSettings, the result is not cached.
     */
    public final CameraPosition getCameraPosition() {
        try {
            return this.delegate.getCameraPosition();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Built lazily on the first call and cached, so later calls return the same instance without a
     * remote call.
     */
    public final MapUiSettings getUiSettings() {
        try {
            // If the remote getUiSettings call throws, nothing is cached and the next call tries
            // again.
            if (this.uiSettings == null) {
                UiSettingsDelegate settingsDelegate = this.delegate.getUiSettings();
                MapUiSettings settings = new MapUiSettings();
                settings.delegate = settingsDelegate;
                this.uiSettings = settings;
            }
            return this.uiSettings;
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public GoogleMapImpl(MapDelegate mapDelegate) {
        new HashMap();
        new HashMap();
        // Rejecting null here lets every other method dereference the delegate without a check.
        if (mapDelegate == null) {
            throw new NullPointerException("null reference");
        }
        this.delegate = mapDelegate;
    }

    /**
     * Forwards the holder's wrapped object to the delegate's moveCamera; a null holder throws
     * NullPointerException before any remote call.
     */
    public final void setMapHolder(FragmentDelegateHolder fragmentDelegateHolder) {
        try {
            this.delegate.moveCamera(fragmentDelegateHolder.delegate);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Each setter wraps its argument in a new stub on every call and keeps no reference to it; a
     * null listener is still wrapped, not passed on as null.
     */
    public final void setInfoWindowAdapter(InfoWindowAdapter infoWindowAdapter) {
        MapDelegate mapDelegate = this.delegate;
        try {
            mapDelegate.setInfoWindowAdapter(new InfoWindowAdapterStub(infoWindowAdapter));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setOnInfoWindowClickListener(InfoWindowClickListener infoWindowClickListener) {
        MapDelegate mapDelegate = this.delegate;
        try {
            mapDelegate.setOnInfoWindowClickListener(new InfoWindowClickStub(infoWindowClickListener));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setOnInfoWindowLongClickListener(InfoWindowLongClickListener infoWindowLongClickListener) {
        MapDelegate mapDelegate = this.delegate;
        try {
            mapDelegate.setOnInfoWindowLongClickListener(new InfoWindowLongClickStub(infoWindowLongClickListener));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setOnMarkerClickListener(MarkerClickListener markerClickListener) {
        MapDelegate mapDelegate = this.delegate;
        try {
            mapDelegate.setOnMarkerClickListener(new MarkerClickStub(markerClickListener));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setOnMarkerDragListener(MarkerDragListener markerDragListener) {
        MapDelegate mapDelegate = this.delegate;
        try {
            mapDelegate.setOnMarkerDragListener(new MarkerDragStub(markerDragListener));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
