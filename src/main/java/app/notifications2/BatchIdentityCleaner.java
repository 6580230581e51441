/*
 * Removes the custom identifier attached to the Batch user by writing a null identifier and saving
 * the edit.
 */
package app.notifications2;

import com.batch.android.Batch;

import domain.notifications.usecase.ClearBatchUserIdentifier;

import app.notification.data.NotificationsDependencies;

import kotlin.jvm.internal.Intrinsics;

public final class BatchIdentityCleaner implements ClearBatchUserIdentifier {
    public final NotificationsDependencies repository;

    public BatchIdentityCleaner(NotificationsDependencies notificationsRepository) {
        Intrinsics.checkNotNullParameter(notificationsRepository, "notificationsRepository");
        this.repository = notificationsRepository;
    }

    /**
     * Throws NullPointerException when cacheManager is null, so the identifier is then left as it
     * was.
     */
    @Override
    public final void clearIdentity() {
        this.repository.cacheManager.getClass();
        Batch.User.editor().setIdentifier(null).save();
    }
}
