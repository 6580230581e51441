/*
 * Bottom navigation tab for locations, opening the "points_graph" route with the map icon and the
 * Locations title.
 */
package navigation;

import com.galrovio.mobile.R;

public final class LocationsTab extends BottomNavigationDestination {
    public static final LocationsTab locations = new LocationsTab(R.string.BottomNavigation_Locations, R.drawable.ic_bottom_map, "points_graph");

    public LocationsTab(int i, int i2, String str) {
        super(i, i2, str);
    }
}
