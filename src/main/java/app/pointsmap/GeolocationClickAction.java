/*
 * Handles a tap on the map's geolocation button. It records a BUTTON_GEOLOCATION click event on
 * the view model it holds, then asks that view model to locate the user.
 */
package app.pointsmap;

import analytics.ClickEventName;

import com.galrovio.ui.map.PointsMapViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GeolocationClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final PointsMapViewModel viewModel;

    public GeolocationClickAction(com.galrovio.ui.map.PointsMapViewModel pointsMapViewModel) {
        super(0);
        this.viewModel = pointsMapViewModel;
    }

    @Override
    public final Unit invoke() {
        ClickEventName event = ClickEventName.BUTTON_GEOLOCATION;
        PointsMapViewModel model = this.viewModel;
        // Tracking runs before locateUser, so the click is recorded even if locating throws.
        model.trackClick(event);
        model.locateUser();
        return Unit.INSTANCE;
    }
}
