/*
 * Bottom navigation tab titled by the BriviRio string, opening the "send_parcel_info_graph" route
 * with the send-parcel info icon.
 */
package navigation;

import com.galrovio.mobile.R;

public final class BriviRioTab extends BottomNavigationDestination {
    public static final BriviRioTab briviRio = new BriviRioTab(R.string.BottomNavigation_BriviRio, R.drawable.ic_send_parcel_info, "send_parcel_info_graph");

    public BriviRioTab(int i, int i2, String str) {
        super(i, i2, str);
    }
}
