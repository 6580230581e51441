package domain.notifications.usecase;

import java.util.ArrayList;
import notification.model.NotificationListArgs;

public interface NotificationListMapper {
    ArrayList mapNotifications(NotificationListArgs args);
}
