package domain.notifications.usecase;

import bt.e0_2;

public interface NotificationsFlowSource {
    e0_2 getNotificationsFlow();
}
