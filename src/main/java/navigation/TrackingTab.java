/*
 * Bottom navigation tab for parcel tracking, opening the "tracking_tab_graph" route with the
 * tracking icon and title.
 */
package navigation;

import com.galrovio.mobile.R;

public final class TrackingTab extends BottomNavigationDestination {
    public static final TrackingTab tracking = new TrackingTab(R.string.BottomNavigation_Tracking, R.drawable.ic_bottom_tracking, "tracking_tab_graph");

    public TrackingTab(int i, int i2, String str) {
        super(i, i2, str);
    }
}
