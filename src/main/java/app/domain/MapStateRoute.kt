package app.domain

import android.net.Uri
import app.json.JsonUtil
import navigation.Routes

/**
 * The route a notification event opens, with the routes the splash uses for the same states:
 * parcel details, the locker info, the dashboard's second tab, else the dashboard.
 */
val MapState.route: String
    get() = when (this) {
        is MapState.AlleTorState -> "parcel_details_screen?isFromNotification=true&prireTo=${Uri.encode(JsonUtil.toJson(alleTor))}"
        MapState.Failure.instance -> "locker_info_screen?isFromSplashScreen=false"
        MapState.Dismissed.instance -> Routes.Dashboard.DashboardRoute.getRoute(null, false, 1, 3)
        else -> Routes.Dashboard.DashboardRoute.getRoute(null, false, 0, 7)
    }
