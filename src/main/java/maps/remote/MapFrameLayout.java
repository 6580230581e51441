package maps.remote;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

public final class MapFrameLayout extends FrameLayout {
    public final MapViewDelegate delegate;

    public MapFrameLayout(Context context, GoogleMapOptions googleMapOptions) {
        super(context);
        // The delegate is created before the view is set clickable.
        this.delegate = new MapViewDelegate(this, context, googleMapOptions);
        // A clickable layout consumes the touches it receives instead of letting them reach views
        // behind it.
        setClickable(true);
    }
}
