/*
 * Converts a Notification into a NotificationListItem. The id, title, body and payload come from
 * its batchNotification, the time difference comes from the notification itself, and the boolean
 * passed on is the inverse of isUnread.
 */
package app.ui.carousel;

import app.mapper.Mapper;

import gq.Intrinsics;

import notification.model.BatchNotification;
import notification.model.Notification;
import notification.model.NotificationItem;
import notification.model.NotificationPayload;
import notification.model.NotificationTimeDifference;

public final class NotificationMapper extends Mapper {
    @Override
    public final Object convert(Object state) {
        Notification notificationItem = (Notification) state;
        Intrinsics.f(notificationItem, "value");
        BatchNotification batchNotification = notificationItem.batchNotification;
        String str = batchNotification.batchId;
        String str2 = batchNotification.title;
        String str3 = batchNotification.body;
        // Example: isUnread true gives false as the fifth constructor argument, and false gives
        // true.
        boolean z = !batchNotification.isUnread;
        NotificationTimeDifference notificationTimeDifference = notificationItem.notificationTimeDifference;
        NotificationPayload notificationPayload = batchNotification.notificationPayload;
        return new NotificationItem.NotificationListItem(str, str2, str3, notificationTimeDifference, z, notificationPayload);
    }

    public NotificationMapper(int i) {
        super(i);
    }
}
