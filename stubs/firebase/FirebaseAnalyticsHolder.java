// Stand-in for Firebase Analytics' shared-instance fields under a renamed name (not served): the one instance and its lock.
package firebase;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class FirebaseAnalyticsHolder {
    public static volatile FirebaseAnalytics instance;
    public static final Object lock = new Object();

    private FirebaseAnalyticsHolder() {
    }
}
