/*
 * Builds a mutable ArrayList of NotificationItem from one NotificationListArgs; the signature
 * names the concrete list class.
 */
package domain.notifications.usecase;

import java.util.ArrayList;
import notification.model.NotificationItem;
import notification.model.NotificationListArgs;

public interface NotificationListMapper {
    ArrayList<NotificationItem> mapNotifications(NotificationListArgs args);
}
