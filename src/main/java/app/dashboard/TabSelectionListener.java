/*
 * Destination listener that keeps the selected bottom tab in step with navigation. It reads the
 * route of the new destination's parent graph and writes the matching tab into the selectedItem
 * state. The compared routes are the graph routes DashboardNavGraphBuilder assigns.
 */
package app.dashboard;

import b5.v_2;

import kotlin.jvm.internal.Intrinsics;

import navigation.AccountTab;
import navigation.BottomNavigationDestination;
import navigation.LocationsTab;
import navigation.NotificationsTab;
import navigation.BriviRioTab;
import navigation.TrackingTab;

import runtime.state.j1_2;

public final class TabSelectionListener implements b5.k_2.b_2 {
    public final j1_2 selectedItem;

    public TabSelectionListener(j1_2 selectedItem) {
        this.selectedItem = selectedItem;
    }

    // Selects the tab whose graph route is the parent of the new destination.
    @Override
    public final void a(b5.k_2 controller, v_2 destination) {
        j1_2 selectedItem = this.selectedItem;
        Intrinsics.checkNotNullParameter(selectedItem, "$selectedItem");
        Intrinsics.checkNotNullParameter(controller, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(destination, "destination");

        v_2 parent = destination.b;
        // A destination with no parent leaves parentRoute null, which matches no route.
        String parentRoute = null;
        if (parent != null) {
            parentRoute = parent.h;
        }

        // Any unlisted route, including null, falls back to the tracking tab, so each call writes
        // one of the five tabs.
        BottomNavigationDestination bottomNavItem = Intrinsics.areEqual(parentRoute, "tracking_tab_graph") ? TrackingTab.tracking
                : Intrinsics.areEqual(parentRoute, "send_parcel_info_graph") ? BriviRioTab.briviRio
                : Intrinsics.areEqual(parentRoute, "points_graph") ? LocationsTab.locations
                    : Intrinsics.areEqual(parentRoute, "notifications_center_graph") ? NotificationsTab.notifications
                        : Intrinsics.areEqual(parentRoute, "account_graph") ? AccountTab.account
                            : TrackingTab.tracking;
        selectedItem.setValue(bottomNavItem);
    }
}
