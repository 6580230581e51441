// Stand-in for androidx.core's NotificationManagerCompat under its R8 name: hands on to the framework NotificationManager.
package o3;

import android.app.NotificationManager;
import android.content.Context;

public final class u_2 {
    public final NotificationManager a;

    public u_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static final class a_2 {
        public static boolean a(NotificationManager notificationManager) {
            return notificationManager.areNotificationsEnabled();
        }
    }
}
