/*
 * Writes one boolean user attribute through the Batch SDK. The attribute's value field is used as
 * the name, and the edit is saved at once.
 */
package app.notifications2;

import com.batch.android.Batch;

import domain.notifications.usecase.AttributeWriter;

import app.notification.data.NotificationsDependencies;

import app.notifications.NotificationsService;

import kotlin.jvm.internal.Intrinsics;

import notification.model.NotificationAttribute;

public final class AttributeSetter implements AttributeWriter {
    public final NotificationsDependencies repository;

    public AttributeSetter(NotificationsDependencies notificationsRepository) {
        Intrinsics.checkNotNullParameter(notificationsRepository, "notificationsRepository");
        this.repository = notificationsRepository;
    }

    /**
     * Fails with NullPointerException if the dependencies or their cacheManager are null, before
     * anything is written. The Batch editor change only takes effect once save() is called.
     */
    @Override
    public final void setAttribute(NotificationAttribute key, boolean value) {
        NotificationsDependencies notificationsDependencies = this.repository;
        notificationsDependencies.getClass();
        NotificationsService notificationsService = notificationsDependencies.cacheManager;
        notificationsService.getClass();
        Batch.User.editor().setAttribute(key.value, value).save();
    }
}
