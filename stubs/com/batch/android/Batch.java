// Stand-in for the Batch SDK's entry point (not served): keeps the settings it is given.
package com.batch.android;

import android.graphics.Bitmap;

import android.content.Context;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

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

        public static EnumSet<PushNotificationType> notificationsType = EnumSet.of(PushNotificationType.ALERT);

        public static void setNotificationsType(EnumSet<PushNotificationType> type) {
            notificationsType = type;
        }

        public static EnumSet<PushNotificationType> getNotificationsType(Context context) {
            return notificationsType;
        }
    }

    public static final class Messaging {
        public static boolean doNotDisturbEnabled;

        public static void setDoNotDisturbEnabled(boolean enabled) {
            doNotDisturbEnabled = enabled;
        }

        public static final List<BatchMessage> pendingMessages = new ArrayList<>();
        public static final List<BatchMessage> shownMessages = new ArrayList<>();

        public static BatchMessage popPendingMessage() {
            return pendingMessages.isEmpty() ? null : pendingMessages.remove(0);
        }

        /**
         * Only records the message; nothing is displayed, whereas the Batch SDK shows it.
         */
        public static void show(Context context, BatchMessage message) {
            shownMessages.add(message);
        }
    }

    public static final class User {
        public static final List<String> trackedEvents = new ArrayList<>();
        public static final List<BatchEventData> trackedEventData = new ArrayList<>();

        /**
         * Events are only added to these lists and nothing is sent, unlike the Batch SDK, which
         * reports them.
         */
        public static void trackEvent(String event, BatchEventData data) {
            trackedEvents.add(event);
            trackedEventData.add(data);
        }

        public static final Map<String, BatchUserAttribute> attributes = new HashMap<>();
        public static String identifier;

        public static BatchUserDataEditor editor() {
            return new BatchUserDataEditor();
        }

        /**
         * The listener gets a copy of the attributes at once, and onError is never called; the
         * Batch SDK fetches them asynchronously.
         */
        public static void fetchAttributes(Context context, BatchAttributesFetchListener listener) {
            listener.onSuccess(new HashMap<>(attributes));
        }
    }

    public static final class Inbox {
        /**
         * The inbox server's side: each user's notifications, newest first, under the user's inbox authentication key,
         * with their read marks. The stand-in backend fills it from its seed when it starts.
         */
        public static final Map<String, List<BatchInboxNotificationContent>> notifications = new ConcurrentHashMap<>();

        public static BatchInboxFetcher getFetcher(Context context, String userIdentifier, String authenticationKey) {
            return new BatchInboxFetcher(context, userIdentifier, authenticationKey);
        }
    }
}
