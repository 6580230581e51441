/*
 * Search button callback that first records BUTTON_SEARCH on the model and then asks the held
 * NavController2 to navigate to the points_search_screen destination.
 */
package app.pointsmap;

import analytics.ClickEventName;

import navigation.NavController2;

import com.galrovio.ui.map.PointsMapViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchClickHandler extends Lambda implements Function0 {

    public final PointsMapViewModel model;
    public final NavController2 navigator;

    public SearchClickHandler(PointsMapViewModel pointsMapViewModel, NavController2 navController2) {
        super(0);
        this.model = pointsMapViewModel;
        this.navigator = navController2;

    }

    @Override
    public final Object invoke() {

        PointsMapViewModel pointsMapViewModel = this.model;

        ClickEventName clickEvent = ClickEventName.BUTTON_SEARCH;

        pointsMapViewModel.trackClick(clickEvent);

        // The null and 6 are passed to NavController2.navigate as given; only the destination
        // string is chosen here.
        NavController2.navigate(this.navigator, "points_search_screen", null, 6);

        return Unit.INSTANCE;

    }

}
