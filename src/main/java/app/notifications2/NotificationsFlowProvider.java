/*
 * Exposes the integer state flow kept by the badge holder inside the dependencies' notifications
 * service.
 */
package app.notifications2;

import kotlinx.coroutines.flow.StateFlow;

import domain.notifications.usecase.NotificationsFlowSource;

import app.notification.data.NotificationsDependencies;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationsFlowProvider implements NotificationsFlowSource {
    public final NotificationsDependencies repository;

    public NotificationsFlowProvider(NotificationsDependencies notificationsRepository) {
        Intrinsics.checkNotNullParameter(notificationsRepository, "notificationsRepository");
        this.repository = notificationsRepository;
    }

    /**
     * Returns the flow stored in the field instead of creating one, so every caller observes the
     * same state. The cast to StateFlow<Integer> is unchecked.
     */
    @Override
    public final StateFlow<Integer> getNotificationsFlow() {
        return (StateFlow<Integer>) this.repository.cacheManager.badgeHolder.notificationsFlow;
    }
}
