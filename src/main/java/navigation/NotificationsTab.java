/*
 * Bottom navigation tab for notifications, opening the "notifications_center_graph" route with the
 * notifications icon. One shared instance is created when the class loads.
 */
package navigation;

import com.galrovio.mobile.R;

public final class NotificationsTab extends BottomNavigationDestination {
    public static final NotificationsTab notifications = new NotificationsTab(R.string.BottomNavigation_Notifications, R.drawable.ic_notifications, "notifications_center_graph");

    public NotificationsTab(int i, int i2, String str) {
        super(i, i2, str);
    }
}
