/*
 * Pairs a possibly null BatchNotification with its NotificationTimeDifference; only the time
 * difference is checked for null.
 */
package notification.model;

import kotlin.jvm.internal.Intrinsics;

public final class Notification {
    public final BatchNotification batchNotification;
    public final NotificationTimeDifference notificationTimeDifference;

    public Notification(BatchNotification batchNotification, NotificationTimeDifference notificationTimeDifference) {
        Intrinsics.checkNotNullParameter(notificationTimeDifference, "notificationTimeDifference");
        this.batchNotification = batchNotification;
        this.notificationTimeDifference = notificationTimeDifference;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notification)) {
            return false;
        }
        Notification notification = (Notification) other;
        // Equal when both parts are equal, a null batchNotification matching only another null.
        return Intrinsics.areEqual(batchNotification, notification.batchNotification) && Intrinsics.areEqual(notificationTimeDifference, notification.notificationTimeDifference);
    }

    @Override
    public final int hashCode() {
        // A null batchNotification contributes 0 before the multiply by 31, then the time
        // difference hash is added; with batch hash 2 and difference hash 5 the result is 2*31+5 =
        // 67.
        return notificationTimeDifference.hashCode() + ((batchNotification == null ? 0 : batchNotification.hashCode()) * 31);
    }

    public final String toString() {
        return "Notification(batchNotification=" + batchNotification + ", notificationTimeDifference=" + notificationTimeDifference + ")";
    }
}
