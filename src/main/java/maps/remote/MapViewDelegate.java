package maps.remote;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.maps.GoogleMapOptions;

import java.util.ArrayList;

public final class MapViewDelegate extends remoteobjects.LifecycleHelper {
    public final ViewGroup container;
    public final Context context;
    public remoteobjects.SessionWrapper fragmentDelegate;
    public final ArrayList listeners = new ArrayList();
    public final GoogleMapOptions options;

    /**
     * Keeps the container, context and options as given. listeners starts empty and
     * fragmentDelegate starts null.
     */
    public MapViewDelegate(ViewGroup viewGroup, Context context, GoogleMapOptions googleMapOptions) {
        this.container = viewGroup;
        this.context = context;
        this.options = googleMapOptions;
    }
}
