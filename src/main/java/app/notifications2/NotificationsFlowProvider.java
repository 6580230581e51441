package app.notifications2;

import bt.e0_2;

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
     * Returns the badge holder's field itself, so every caller shares one flow. A value of another
     * type throws ClassCastException.
     */
    @Override
    public final e0_2 getNotificationsFlow() {
        return (e0_2) this.repository.cacheManager.badgeHolder.notificationsFlow;
    }
}
