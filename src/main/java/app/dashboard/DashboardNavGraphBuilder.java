/*
 * Builds the dashboard's tab navigation graph. When invoked on the host's graph builder, it
 * creates five nested graphs, one per tab, each with a graph route and one screen route. It adds
 * them to the builder in this order: tracking, send-parcel info, points, notifications center,
 * account. Every screen content gets the outer navController, and the notifications screen also
 * gets bottomNavController. Only the tracking screen declares arguments: showNotification and
 * parcelType, both built from the TrackingTabParams given at construction. The graph route strings
 * used here are the ones TabSelectionListener compares against to pick the selected tab.
 */
package app.dashboard;

import account.AccountScreenContent;

import b5.a0_2;
import b5.i0_2;
import b5.y_2;

import app.navigation4.BottomNavigationProvider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import notifications.NotificationsCenterScreenContent;

import points.PointsScreenContent;

import brivirio.BriviRioScreenContent;

import app.tracking.screen.TrackingTabParams;

import trackingtab.ParcelTypeArgument;
import trackingtab.ShowNotificationArgument;
import trackingtab.TrackingTabScreenContent;

public final class DashboardNavGraphBuilder extends Lambda implements Function1 {
    /**
     * Only its per-tab nested graph fields are touched, each through getClass(), which throws
     * NullPointerException if that field is null before the tab's graph is built.
     */
    public final BottomNavigationProvider navigationProvider;
    public final a0_2 navController;
    public final TrackingTabParams params;
    /**
     * Passed only to the notifications center screen, next to navController.
     */
    public final a0_2 bottomNavController;

    public DashboardNavGraphBuilder(BottomNavigationProvider bottomNavigationProvider, a0_2 navController, TrackingTabParams trackingTabParams, a0_2 navController2) {
        // Arity 1, because invoke takes the host's graph builder as its single argument.
        super(1);
        this.navigationProvider = bottomNavigationProvider;
        this.navController = navController;
        this.params = trackingTabParams;
        this.bottomNavController = navController2;
    }

    // Registers one nested graph per bottom navigation tab.
    @Override
    public final Object invoke(Object obj) {
        y_2 graphBuilder = (y_2) obj;
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
        BottomNavigationProvider bottomNavigationProvider = this.navigationProvider;
        bottomNavigationProvider.trackingNestedGraph.getClass();
        a0_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "navController");
        b5.d_2[] arguments = new b5.d_2[2];
        TrackingTabParams params = this.params;
        Intrinsics.checkNotNullParameter(params, "params");
        // The same value read from graphBuilder.g is given to all five nested graph constructors
        // below.
        i0_2 navigatorProvider = graphBuilder.g;
        // The screen route carries both tracking arguments as query parameters. The second string,
        // tracking_tab_graph, is the graph route that TabSelectionListener maps back to the
        // tracking tab.
        y_2 trackingGraph = new y_2(navigatorProvider, "tracking_tab_screen?showNotification={showNotification}&parcelType={parcelType}", "tracking_tab_graph");
        arguments[0] = b0.e_2.z("showNotification", new ShowNotificationArgument(params));
        arguments[1] = b0.e_2.z("parcelType", new ParcelTypeArgument(params));
        // The list keeps the order of the array: showNotification first, then parcelType.
        List argumentList = v.k_2.k(arguments);
        TrackingTabScreenContent trackingContent = new TrackingTabScreenContent(navController);
        // The same route string goes to the nested graph constructor and to this call. The other
        // tabs pass null arguments with flag 6, where this call passes the argument list with flag
        // 4.
        b6.b_2.l(trackingGraph, "tracking_tab_screen?showNotification={showNotification}&parcelType={parcelType}", argumentList,
                new x0.a_2(104254030, trackingContent, true), 4);
        // Each nested graph is added to the host builder only after its screen has been registered
        // on it.
        graphBuilder.c(trackingGraph);
        bottomNavigationProvider.briviRioInfoNestedGraph.getClass();
        y_2 briviRioGraph = new y_2(navigatorProvider, "send_parcel_info_screen", "send_parcel_info_graph");
        BriviRioScreenContent briviRioContent = new BriviRioScreenContent(navController);
        b6.b_2.l(briviRioGraph, "send_parcel_info_screen", null, new x0.a_2(-1285921940, briviRioContent, true), 6);
        graphBuilder.c(briviRioGraph);
        bottomNavigationProvider.pointsMapNestedGraph.getClass();
        y_2 pointsGraph = new y_2(navigatorProvider, "points_screen", "points_graph");
        PointsScreenContent pointsContent = new PointsScreenContent(navController);
        b6.b_2.l(pointsGraph, "points_screen", null, new x0.a_2(-1337954877, pointsContent, true), 6);
        graphBuilder.c(pointsGraph);
        bottomNavigationProvider.notificationsCenterNestedGraph.getClass();
        a0_2 bottomNavController = this.bottomNavController;
        Intrinsics.checkNotNullParameter(bottomNavController, "bottomNavController");
        y_2 notificationsGraph = new y_2(navigatorProvider, "notifications_center_screen", "notifications_center_graph");
        NotificationsCenterScreenContent notificationsContent = new NotificationsCenterScreenContent(navController, bottomNavController);
        b6.b_2.l(notificationsGraph, "notifications_center_screen", null, new x0.a_2(-614071833, notificationsContent, true), 6);
        graphBuilder.c(notificationsGraph);
        bottomNavigationProvider.myAccountNestedGraph.getClass();
        y_2 accountGraph = new y_2(navigatorProvider, "my_account_screen", "account_graph");
        AccountScreenContent accountContent = new AccountScreenContent(navController);
        b6.b_2.l(accountGraph, "my_account_screen", null, new x0.a_2(72273922, accountContent, true), 6);
        graphBuilder.c(accountGraph);
        // Returns Unit because the function is used only for its effect on graphBuilder.
        return Unit.INSTANCE;
    }
}
