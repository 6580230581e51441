package navigation;

public abstract class Routes {

    public static abstract class Dashboard extends Routes {

        public static final class DashboardRoute extends Dashboard {

            // Set bits of i2 use defaults: 1 parcelType, 2 showNotification, 4 initialTabPosition
            public static String getRoute(String str, boolean z2, int i, int i2) {
                if ((i2 & 1) != 0) {
                    str = null;
                }
                if ((i2 & 2) != 0) {
                    z2 = false;
                }
                if ((i2 & 4) != 0) {
                    i = 0;
                }
                // With i2 = 7 the result is
                // "dashboard_screen?showNotification=false&initialTabPosition=0". parcelType is
                // appended only when it is non-null.
                String route = "dashboard_screen?showNotification=" + z2 + "&initialTabPosition=" + i;
                return str != null ? route + "&parcelType=" + str : route;
            }
        }
    }

    public static abstract class RemoteOpenError extends Routes {

        public static final class RemoteOpenErrorRoute extends RemoteOpenError {

            public static String getRoute(String str) {
                // isReopen is always false here. Values are not URL-encoded, so "X" gives
                // "...remoteOpenErrorType=X&isReopen=false".
                return "remote_open_error_screen?remoteOpenErrorType=" + str + "&isReopen=" + false;
            }
        }
    }
}
