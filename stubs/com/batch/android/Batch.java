// Stand-in for the Batch SDK's entry point (not served): keeps the settings it is given.
package com.batch.android;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public final class Batch {
    public static Config config;
    public static boolean findMyInstallationEnabled = true;

    public static void setConfig(Config config) {
        Batch.config = config;
    }

    public static void setFindMyInstallationEnabled(boolean enabled) {
        findMyInstallationEnabled = enabled;
    }

    public static final class Push {
        public static int smallIconResourceId;
        public static Bitmap largeIcon;

        public static void setSmallIconResourceId(int id) {
            smallIconResourceId = id;
        }

        public static void setLargeIcon(Bitmap icon) {
            largeIcon = icon;
        }
    }

    public static final class Messaging {
        public static boolean doNotDisturbEnabled;

        public static void setDoNotDisturbEnabled(boolean enabled) {
            doNotDisturbEnabled = enabled;
        }
    }

    public static final class User {
        public static final List<String> trackedEvents = new ArrayList<>();
        public static final List<BatchEventData> trackedEventData = new ArrayList<>();

        public static void trackEvent(String event, BatchEventData data) {
            trackedEvents.add(event);
            trackedEventData.add(data);
        }
    }
}
