package notification.model;

/**
 * The Batch user attributes behind the notification settings switches; value is the attribute name.
 */
public enum NotificationAttribute {
    PARCEL_TRACKING("parcel_tracking_notifications"),
    TIPS("tips_notifications");

    public final String value;

    NotificationAttribute(String value) {
        this.value = value;
    }
}
