// Stand-in for the Batch SDK's push notification type (not served).
package com.batch.android;

public enum PushNotificationType {
    NONE, SOUND, VIBRATE, LIGHTS, ALERT
}
