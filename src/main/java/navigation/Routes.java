/*
 * Builds navigation route strings with query parameters for the dashboard screen and the remote
 * open error screen. Values are joined into the string exactly as given, with no encoding, so any
 * parameter text appears in the route unchanged.
 */
package navigation;

public abstract class Routes {

    public static abstract class Dashboard extends Routes {

        public static final class DashboardRoute extends Dashboard {

            // Set bits of defaults use default values: 1 parcelType, 2 showNotification, 4 initialTabPosition
            public static String getRoute(String parcelType, boolean showNotification, int initialTabPosition, int defaults) {
                if ((defaults & 1) != 0) {
                    parcelType = null;
                }
                if ((defaults & 2) != 0) {
                    showNotification = false;
                }
                if ((defaults & 4) != 0) {
                    initialTabPosition = 0;
                }
                // With defaults = 7 the result is
                // "dashboard_screen?showNotification=false&initialTabPosition=0". parcelType is
                // appended only when it is non-null.
                String route = "dashboard_screen?showNotification=" + showNotification + "&initialTabPosition=" + initialTabPosition;
                // For example, parcelType "X" with defaults 6 resets the other two arguments and
                // gives
                // "dashboard_screen?showNotification=false&initialTabPosition=0&parcelType=X".
                return parcelType != null ? route + "&parcelType=" + parcelType : route;
            }
        }
    }

    public static abstract class RemoteOpenError extends Routes {

        public static final class RemoteOpenErrorRoute extends RemoteOpenError {

            public static String getRoute(String str) {
                // isReopen is always written as false, so this route never marks a reopen. For
                // example, "T" gives
                // "remote_open_error_screen?remoteOpenErrorType=T&isReopen=false".
                return "remote_open_error_screen?remoteOpenErrorType=" + str + "&isReopen=" + false;
            }
        }
    }
}
